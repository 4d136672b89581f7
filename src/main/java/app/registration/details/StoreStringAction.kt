/*
 * Suspend action that, when invoked, emits its stored string into the shared flow as a
 * LastNameChanged message.
 */
package app.registration.details

class StoreStringAction(private val channel: kotlinx.coroutines.flow.MutableSharedFlow<Any>, private val value: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
  channel.emit(LastNameChanged(value))
}
}
