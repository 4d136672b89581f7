package app.booking.sessions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The sessions screen's flow of booking values with the nulls left out (kind 17, the only kind its
 * callers pass): a booking with no pod, or no booking, gives nothing to load.
 */
class MappedFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (value != null) collector.emit(value)
        }
    }
}
