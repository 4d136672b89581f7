package app.registration.details

import app.checkbox.CheckboxState

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.storeTokenAction(it: CheckboxState) {
  // Forwards the checkbox state as the terms agreement toggle.
  a(AgreedToTermsToggled(it))
}
