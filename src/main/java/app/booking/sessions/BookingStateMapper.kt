package app.booking.sessions

import app.booking9.BookingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The cached booking as the sessions screen follows it once its coaches are loaded (kind 3): a
 * booking that has a pod, null otherwise, so that the screen's totals follow the sessions picked.
 */
class BookingStateMapper(
    private val upstream: Flow<BookingData?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { booking -> collector.emit(booking?.takeIf { it.pod != null }) }
    }
}
