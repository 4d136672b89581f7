package app.booking.sessions

import app.booking9.BookingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The cached booking's pod id (kind 12, as app/init/MappingCollector numbers its booking step), null
 * while the booking or its pod is missing; SessionsCollector selects the pod of that id.
 */
class BookingFlowMapper(
    private val upstream: Flow<BookingData?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { booking -> collector.emit(booking?.pod?.id) }
    }
}
