/*
 * Suspend action that, when invoked with any scope, emits its stored string into the shared flow
 * as a CustomGenderChanged message.
 */
package app.registration.details

class StoreEmailAction(private val channel: kotlinx.coroutines.flow.MutableSharedFlow<Any>, private val value: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
  channel.emit(CustomGenderChanged(value))
}
}
