/*
 * Suspend action that holds a checkbox state, imported under an alias, and emits it as
 * AgreedToTermsToggled into the shared flow when invoked.
 */
package app.registration.details

import consent.PreviewSettings as CheckboxState

class StoreTokenAction(private val channel: kotlinx.coroutines.flow.MutableSharedFlow<Any>, private val it: CheckboxState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
  channel.emit(AgreedToTermsToggled(it))
}
}
