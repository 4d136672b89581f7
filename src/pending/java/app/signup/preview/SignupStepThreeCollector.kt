/*
 * Emits SignupStarted and then ApplyVirtualCredits into the given flow, in that order.
 */
package app.signup.preview

import app.flow.FlowSource

class SignupStepThreeCollector(
    private val flow: FlowSource,
) {
    suspend operator fun invoke() {
        flow.emit(SignupStarted)
        flow.emit(ApplyVirtualCredits)
    }
}
