package app.registration.details

import app.ui.components.HiddenState

private suspend fun Mg.f0_2<Message>.storeFlagAction() {
  // Dispatches a request to hide the date picker.
  a(ToggleDatePicker(HiddenState))
}
