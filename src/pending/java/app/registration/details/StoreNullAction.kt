package app.registration.details

import app.raltavan.HiddenGenderState

private suspend fun Mg.f0_2<Message>.storeNullAction() {
  // Dispatches a request to close the gender sheet.
  a(ToggleRaltaVan(HiddenGenderState))
}
