package app.registration.details

import app.ui.components.HiddenState

private suspend fun Mg.f0_2<Message>.storeDefaultFlagAction() {
  // Also hides the date picker, like storeFlagAction.
  a(ToggleDatePicker(HiddenState))
}
