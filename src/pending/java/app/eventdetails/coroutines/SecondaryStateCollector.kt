package app.eventdetails.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Emits the SecondaryStateSignal object into the given shared flow. The emit may suspend,
 * depending on that flow's buffer and subscribers.
 */
class SecondaryStateCollector(
    private val secondaryFlow: kotlinx.coroutines.flow.MutableSharedFlow<in SecondaryStateSignal>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p1: CoroutineScope
    ) {

        secondaryFlow.emit(
            SecondaryStateSignal
        )
    }
}
