package app.registration.details

private suspend fun Mg.f0_2<Message>.clearTermsAction() {
  // Dispatches a terms-of-service click with no payload.
  a(TermsOfServiceClicked)
}
