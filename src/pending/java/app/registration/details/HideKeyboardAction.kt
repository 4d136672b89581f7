package app.registration.details

import androidx.compose.ui.platform.SoftwareKeyboardController

private suspend fun Mg.f0_2<Message>.hideKeyboardAction(keyboardController: SoftwareKeyboardController?) {
  // A null controller skips hiding, but submit is still dispatched.
  keyboardController?.hide()
  a(SubmitClicked)
}
