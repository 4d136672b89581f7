package app.registration.details

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeRequestAction(it: W.d1_2) {
  // Dispatches the picked value as a date selection.
  a(DateSelected(it.b()))
}
