package app.registration.details

private suspend fun Mg.f0_2<Message>.storeRequestAction(it: W.d1_2) {
  // Dispatches the picked value as a date selection.
  a(DateSelected(it.b()))
}
