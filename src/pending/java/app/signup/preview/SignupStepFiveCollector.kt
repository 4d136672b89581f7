/*
 * Emits DismissSignupPreviewErrorDialog into the given flow, once per invocation.
 */
package app.signup.preview

import app.flow.FlowSource

class SignupStepFiveCollector(
    private val flow: FlowSource,
) {
    suspend operator fun invoke() {
        flow.emit(DismissSignupPreviewErrorDialog)
    }
}
