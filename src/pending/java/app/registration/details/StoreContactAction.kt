package app.registration.details

import app.raltavan.Gender

private suspend fun Mg.f0_2<Message>.storeContactAction(it: Gender) {
  // Dispatches the chosen gender.
  a(GenderSelected(it))
}
