/*
 * Private extension on a Message flow that passes PrivacyPolicyClicked to a.
 */
package app.registration.details

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.clearPrivacyAction() {
  a(PrivacyPolicyClicked)
}
