/*
 * Passes ToggleDatePicker with HiddenState to a on this Message flow.
 */
package app.registration.details

import app.ui.components.HiddenState

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeDefaultFlagAction() {
  a(ToggleDatePicker(HiddenState))
}
