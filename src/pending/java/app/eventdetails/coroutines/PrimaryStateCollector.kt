/*
 * Emits the PrimaryStateSignal object into the given shared flow. The emit may suspend while that
 * flow's buffer is full and subscribers lag.
 */
package app.eventdetails.coroutines

import kotlinx.coroutines.CoroutineScope

class PrimaryStateCollector(
    private val primaryFlow: kotlinx.coroutines.flow.MutableSharedFlow<in PrimaryStateSignal>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p1: CoroutineScope
    ) {

        primaryFlow.emit(
            PrimaryStateSignal
        )
    }
}
