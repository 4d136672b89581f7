package jobs

import android.app.Application
import app.event2.EventDetail
import app.event2.Pod
import app.flow.OrdersRepository
import booking.BookingApi
import hc.BookingRequest
import hc.BookingRequestItem
import hc.Session
import hc.SessionGuests
import hc.SessionTable
import kotlinx.coroutines.runBlocking
import networking.orders.OrderClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Job 16: the booking confirmation. After a court is booked, the confirmation screen's view model
 * (BookSuccessViewModel, not in the build yet: it waits for PreferenceStateMapper) loads the order
 * through OrdersRepository.getOrder (GET orders/{id}): its total, and per booked event the pod with
 * its address and time zone, and the booked times.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job16BookingConfirmationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun confirmationLoadsTheBookedOrder() {
        val graph = AppGraph.signedIn("user-pat")
        val start = ZonedDateTime.now(ZoneId.of("America/New_York")).plusDays(1).with(LocalTime.of(15, 0))
        val item = BookingRequestItem(Session("pod-brooklyn~${start.toEpochSecond()}"), SessionTable("court-b1"), null, SessionGuests("players-2"))
        val orderId = runBlocking { BookingApi(graph.client).postBooking(BookingRequest(31, "ORDER", "DEFAULT", null, null, listOf(item))) }.order.id
        val stored = BackendServer.store.orders[orderId]!!
        @Suppress("UNCHECKED_CAST")
        val eventId = (stored["eventIds"] as List<String>).single()

        val ordersRepository = OrdersRepository(OrderClient(graph.client), graph.userRepository, graph.dispatchers, graph.syncManager)
        val order = runBlocking { ordersRepository.getOrder(orderId) }

        assertEquals(stored["total"] as Double, order.total, 0.001)
        val event = order.events!!.items.single() as EventDetail
        assertEquals(eventId, event.id)
        assertEquals(start.toInstant(), event.startTime.toInstant())
        val pod = event.pods.items.first() as Pod
        assertEquals("America/New_York", pod.timeZone)
        assertEquals("63 Flushing Ave", pod.address!!.street)
        assertEquals("Brooklyn", pod.address!!.city)
    }
}
