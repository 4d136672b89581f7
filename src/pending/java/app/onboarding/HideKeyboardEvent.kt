/*
 * Hides the software keyboard when a controller is present, then emits ContinueClicked into the
 * shared flow. A null controller just skips the hide.
 */
package app.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import androidx.compose.ui.platform.SoftwareKeyboardController

class HideKeyboardEvent(
    private val keyboardController: SoftwareKeyboardController?,
    private val flow: f0_2<IntroductionActionEvent>
) {
    suspend operator fun invoke() {
        keyboardController?.hide()
        flow.emit(ContinueClicked)
    }

}
