/*
 * Passes ToggleRaltaVan with a VisibleGenderState built from the state's current gender to a.
 */
package app.registration.details

import app.raltavan.VisibleGenderState

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeProfileAction(currentState: CreateAccountDetailsViewState) {
  a(ToggleRaltaVan(VisibleGenderState(currentState.gender)))
}
