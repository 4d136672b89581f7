/*
 * A suspend block that emits one SearchEvent carrying the stored query to the given collector. The
 * completion argument is never stored.
 */
package app.countrypicker

import kotlinx.coroutines.flow.FlowCollector

class CountrySearchContinuation(private val channel: FlowCollector<SearchEvent>, private val query: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = channel.emit(SearchEvent(query))
}
