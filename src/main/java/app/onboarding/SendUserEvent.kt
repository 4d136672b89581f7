package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.raltavan.Gender

class SendUserEvent(
    private val flow: f0_2<IntroductionActionEvent>,
    private val userValue: Gender
) {
    /**
     * Forwards the held gender as the selection.
     */
    suspend operator fun invoke() {
        flow.emit(GenderSelected(userValue))
    }
}
