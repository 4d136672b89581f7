package responses

import app.booking6.BookingErrors
import app.event2.Address
import app.event2.AdmissionRate
import app.event2.Area
import app.event2.EventDetail
import app.event2.EventId
import app.event2.EventList
import app.event2.EventSummary
import app.event2.Order
import app.event2.OrderEvents
import app.event2.OrderItem
import app.event2.Pod
import app.event2.PodList
import app.event2.Series
import orders.events.Pods
import orders.events.SeriesEvent

/**
 * The order of an OrderResponse, as the orders repository keeps it. This is the mapping that
 * ui.ComposableScreens.toOrder/toAttendees make under other names (OrderDto, ReservationDto,
 * AttendeesDto, ...), written against the response classes in the build; the app/flow
 * continuations import it under the name ComposableScreens.
 */
object OrderMapper {
    /**
     * Items are always mapped. Events and errors are null when the response has none, which is
     * different from an empty list. An event's admission rate must be present.
     */
    @JvmStatic
    fun toOrder(response: OrderResponse): Order {
        val items = ArrayList(response.items.map { item ->
            OrderItem(item.id, item.name, item.quantity, item.subtotal, item.total, item.event?.let { EventId(it.id) })
        })
        val events = response.events?.let { events ->
            OrderEvents(ArrayList(events.items.map { event ->
                // The series is optional for each event; its events map their own pods.
                val series = event.series?.let { series ->
                    Series(EventList(ArrayList((series.events.items as List<*>).map { seriesEvent ->
                        seriesEvent as SeriesEvent
                        EventSummary(seriesEvent.type, seriesEvent.name, seriesEvent.startTime, seriesEvent.endTime, toPods(seriesEvent.pods))
                    })))
                }
                val rate = event.admissionRate
                EventDetail(event.id, event.type, event.name, event.startTime, event.endTime, toPods(event.pods),
                    AdmissionRate(rate.member, rate.regular), series)
            }))
        }
        val errors = response.errors?.let { errors ->
            ArrayList(errors.map { BookingErrors(it.code, it.message, it.details?.clientSecret) })
        }
        return Order(response.id, response.createdDate, response.source, items, response.subtotal, response.discount,
            response.tax, response.total, events, errors)
    }

    /** Maps each pod one to one and keeps their order; a missing address or area becomes null. */
    @JvmStatic
    fun toPods(pods: Pods): PodList =
        PodList(ArrayList(pods.items.map { pod ->
            Pod(pod.id, pod.timezone, pod.address?.let { Address(it.street, it.city) }, pod.area?.let { Area(it.displayName) })
        }))
}
