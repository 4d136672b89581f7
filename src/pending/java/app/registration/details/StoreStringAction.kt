package app.registration.details

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeStringAction(value: String) {
  // Dispatches the value as a last-name change.
  a(LastNameChanged(value))
}
