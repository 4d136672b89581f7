package app.registration.details

private suspend fun Mg.f0_2<Message>.storeEmailAction(value: String) {
  // Dispatches the value as the custom gender text.
  a(CustomGenderChanged(value))
}
