package app.registration.details

import app.ui.components.VisibleState

private suspend fun Mg.f0_2<Message>.loadSettingsAction() {
  // Dispatches a request to show the date picker.
  a(ToggleDatePicker(VisibleState))
}
