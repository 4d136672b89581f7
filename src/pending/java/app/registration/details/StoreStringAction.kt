package app.registration.details

private suspend fun Mg.f0_2<Message>.storeStringAction(value: String) {
  // Dispatches the value as a last-name change.
  a(LastNameChanged(value))
}
