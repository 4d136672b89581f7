package app.onboarding

import Mg.f0_2
import androidx.compose.ui.platform.SoftwareKeyboardController

class HideKeyboardEvent(
    private val keyboardController: SoftwareKeyboardController?,
    private val flow: f0_2<IntroductionActionEvent>
) {
    /**
     * Hides the keyboard before continuing; a null controller just skips that step.
     */
    suspend operator fun invoke() {
        keyboardController?.hide()
        flow.emit(ContinueClicked)
    }

}
