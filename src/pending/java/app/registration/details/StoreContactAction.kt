package app.registration.details

import app.raltavan.Gender

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeContactAction(it: Gender) {
  // Dispatches the chosen gender.
  a(GenderSelected(it))
}
