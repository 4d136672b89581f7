package app.registration.details

import app.raltavan.VisibleGenderState

private suspend fun Mg.f0_2<Message>.storeProfileAction(currentState: CreateAccountDetailsViewState) {
  // Opens the gender sheet with the current selection.
  a(ToggleRaltaVan(VisibleGenderState(currentState.gender)))
}
