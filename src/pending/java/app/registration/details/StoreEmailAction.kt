package app.registration.details

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeEmailAction(value: String) {
  // Dispatches the value as the custom gender text.
  a(CustomGenderChanged(value))
}
