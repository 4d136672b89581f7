/*
 * Hides the soft keyboard when a controller is given, then passes SubmitClicked to a; a null
 * controller skips only the hide.
 */
package app.registration.details

import androidx.compose.ui.platform.SoftwareKeyboardController

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.hideKeyboardAction(keyboardController: SoftwareKeyboardController?) {
  keyboardController?.hide()
  a(SubmitClicked)
}
