/*
 * Private extension on a Message flow that passes TermsOfServiceClicked to a.
 */
package app.registration.details

private suspend fun kotlinx.coroutines.flow.MutableSharedFlow<Message>.clearTermsAction() {
  a(TermsOfServiceClicked)
}
