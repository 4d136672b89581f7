package app.registration.details

private suspend fun Mg.f0_2<Message>.clearPrivacyAction() {
  // Dispatches a privacy-policy click with no payload.
  a(PrivacyPolicyClicked)
}
