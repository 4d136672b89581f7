/*
 * Hides the software keyboard when a controller is given, then emits SubmitClicked; a null
 * controller only skips the hiding.
 */
package app.login.actions

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun HideKeyboardAndEmit(
    keyboardController: SoftwareKeyboardController?,
    flow: MutableSharedFlow<LoginDetailsViewEvent>,
) {
    keyboardController?.hide()
    flow.emit(LoginDetailsViewEvent.SubmitClicked)
}
