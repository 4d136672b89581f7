/*
 * Emits RegionState into the given flow, with the same effect as SignupStepFourCollector.
 */
package app.signup.preview

import app.flow.FlowSource

class SignupStepSixCollector(
    private val flow: FlowSource,
) {
    suspend operator fun invoke() {
        flow.emit(RegionState)
    }
}
