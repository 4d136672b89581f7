/*
 * Emits RegionState into the given flow, once per invocation.
 */
package app.signup.preview

import app.flow.FlowSource

class SignupStepFourCollector(
    private val flow: FlowSource,
) {
    suspend operator fun invoke() {
        flow.emit(RegionState)
    }
}
