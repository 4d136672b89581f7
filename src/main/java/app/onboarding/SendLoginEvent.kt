package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class SendLoginEvent(
    private val flow: f0_2<IntroductionActionEvent>,
    private val loginValue: String
) {
    /**
     * Forwards the held text as a first name change.
     */
    suspend operator fun invoke() {
        flow.emit(FirstNameChanged(loginValue))
    }
}
