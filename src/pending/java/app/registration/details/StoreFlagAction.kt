/*
 * Passes a ToggleDatePicker message carrying HiddenState to a on this flow.
 */
package app.registration.details

import app.ui.components.HiddenState

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeFlagAction() {
  a(ToggleDatePicker(HiddenState))
}
