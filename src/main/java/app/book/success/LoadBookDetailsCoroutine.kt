/*
 * Fetches the order for the view model's orderId and turns it into a triple: the order total, a
 * summary pod built from the first event's first pod, and one Reservation per event. The summary
 * pod needs an address, an area and an area display name, and each `!!` throws if one is null.
 * Per-event area names fall back to an empty string instead.
 */
package app.book.success

import pod.Address
import pod.AdmissionRate
import pod.Area
import pod.AreaName
import pod.Pod
import pod.Reservation
import app.event2.Order
import app.event2.OrderEvents
import app.event2.EventDetail as Event
import app.event2.Pod as EventPod
import app.event2.Address as AddressData
import app.event2.Area as AreaData
import com.lanlara.feature.book.success.BookSuccessViewModel
import java.time.ZoneId
import java.time.ZonedDateTime

class LoadBookDetailsCoroutine(private val viewModel: BookSuccessViewModel) {
    suspend fun load(): Triple<Double, Pod, List<Reservation>> {
        val order: Order = viewModel.ordersRepository.getOrder(viewModel.orderId)
        val total: Double = order.total
        // An order without events fails here, and an empty event list then fails at first().
        val orderEvents: OrderEvents = order.events!!
        val firstEvent: Event = orderEvents.items.first() as Event
        val pods: List<EventPod> = firstEvent.pods.items as List<EventPod>
        val firstPod: EventPod = pods.first()
        val addressData: AddressData = firstPod.address!!
        val street: String = addressData.street
        val city: String = addressData.city
        val podAddress: Address = Address(street, city)
        val areaData: AreaData = firstPod.area!!
        val displayName: String = areaData.displayName!!
        val podArea: Area = Area(displayName)
        val podData: Pod = Pod(podAddress, podArea)
        // Times of each event are shown in the time zone of its first pod
        val list: List<Reservation> = (orderEvents.items as List<Event>).map { next: Event ->
            val pods1: List<EventPod> = next.pods.items as List<EventPod>
            val p: EventPod = pods1.first()
            // ZoneId.of throws a DateTimeException for a zone ID it cannot parse.
            val zoneId: ZoneId = ZoneId.of(p.timeZone)
            // withZoneSameInstant keeps the instant and changes only the zone, so 18:00 UTC
            // becomes 20:00 in Europe/Berlin during summer time.
            val start: ZonedDateTime = next.startTime.withZoneSameInstant(zoneId)
            val end: ZonedDateTime = next.endTime.withZoneSameInstant(zoneId)
            val area: AreaData = p.area!!
            val displayName1: String = area.displayName ?: ""
            val areaName: AreaName = AreaName(displayName1)
            // Only the regular admission rate is carried into the reservation.
            Reservation(next.id, start, end, areaName, AdmissionRate(next.admissionRate.regular))
        }
        return Triple(total, podData, list)
    }
}
