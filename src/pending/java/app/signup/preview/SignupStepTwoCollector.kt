/*
 * Emits SignupStarted and then EventListCompanion into the given flow, in that order.
 */
package app.signup.preview

import app.flow.FlowSource

class SignupStepTwoCollector(
    private val flow: FlowSource,
) {
    suspend operator fun invoke() {
        flow.emit(SignupStarted)
        flow.emit(EventListCompanion)
    }
}
