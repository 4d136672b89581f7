package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class SendTokenEvent(
    private val flow: f0_2<IntroductionActionEvent>,
    private val tokenValue: String
) {
    /**
     * Forwards the held text as a custom gender change.
     */
    suspend operator fun invoke() {
        flow.emit(CustomGenderChanged(tokenValue))
    }
}
