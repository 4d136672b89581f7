/*
 * Wraps a chosen Gender in a suspend action that, once invoked, emits a GenderSelected message
 * into the given shared flow.
 */
package app.registration.details

import app.raltavan.Gender

class StoreContactAction(private val channel: kotlinx.coroutines.flow.MutableSharedFlow<Any>, private val it: Gender, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
  channel.emit(GenderSelected(it))
}
}
