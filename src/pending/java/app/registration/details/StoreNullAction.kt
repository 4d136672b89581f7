/*
 * Passes ToggleRaltaVan carrying HiddenGenderState to a on this Message flow.
 */
package app.registration.details

import app.raltavan.HiddenGenderState

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeNullAction() {
  a(ToggleRaltaVan(HiddenGenderState))
}
