package app.calendar.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the intents of one type: kind names the intent class that a view model's handler
 * expects (each view model numbers its handlers' wrappers in order).
 */
class AnalyticsHost(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (accepts(value)) {
                collector.emit(value)
            }
        }
    }

    private fun accepts(value: Any?): Boolean = when (kind) {
        // DUPR rating: back, disconnect, dismiss the disconnect dialog.
        6 -> value is velneto.BackClickedEvent
        7 -> value is velneto.DisconnectClickedEvent
        8 -> value is velneto.DismissDisconnectDialogEvent
        else -> throw IllegalArgumentException("No intent type for kind $kind")
    }
}
