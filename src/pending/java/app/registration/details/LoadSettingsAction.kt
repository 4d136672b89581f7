/*
 * Passes a ToggleDatePicker message carrying VisibleState to a on this flow.
 */
package app.registration.details

import app.ui.components.VisibleState

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.loadSettingsAction() {
  a(ToggleDatePicker(VisibleState))
}
