/*
 * Runs the checkout against the test backend and the payment library. The same one-item request is
 * posted three times: once as PREVIEW and twice as ORDER, with a card saved between the two
 * orders. The local post helper fixes every field except the type, so the three responses differ
 * only in what the backend knows about the player's card. StandInPayments is reset both before and
 * after each test, so one test's payment outcome can't carry into the next.
 */
package jobs

import android.app.Application
import api.booking.response.BookingResponse
import api.booking.response.Error
import api.booking.response.Summary
import app.coroutines.LoadReplayContinuation
import booking.BookingApi
import com.stripe.android.StandInPayments
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmSetupIntentParams
import hc.BookingRequest
import hc.BookingRequestItem
import hc.Session
import hc.SessionGuests
import hc.SessionTable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * Job 15: check out a court booking. The checkout posts the picked session to POST bookings as a
 * PREVIEW (the summary it shows), then as an ORDER; the order goes through only once the player has a
 * card, which Stripe saves by confirming a setup intent (unpaid until the stand-in is told to pay).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job15CheckoutTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() {
        BackendServer.reset()
        StandInPayments.reset()
    }

    @After
    fun resetPayments() = StandInPayments.reset()

    @Test
    fun previewThenOrderOnceTheCardIsSaved() {
        val graph = AppGraph()
        graph.signInAs("user-kim")
        val api = BookingApi(graph.client)
        // Noon tomorrow in New York; the session id below joins the pod id and this time in epoch
        // seconds with a tilde.
        val start = ZonedDateTime.now(ZoneId.of("America/New_York")).plusDays(1).with(LocalTime.of(12, 0))
        val items = listOf(BookingRequestItem(Session("pod-brooklyn~${start.toEpochSecond()}"), SessionTable("court-b1"), null, SessionGuests("players-2")))
        fun post(type: String): BookingResponse = runBlocking { api.postBooking(BookingRequest(31, type, "DEFAULT", null, null, items)) }
        // Both casts are unchecked; only the error codes are compared, not the full error objects.
        fun errors(response: BookingResponse) = ((response.summary as Summary).errors as List<Error>).map { it.code }

        val preview = post("PREVIEW")
        val total = (preview.summary as Summary).total
        assertTrue(total > 0.0)
        assertTrue(errors(preview).isEmpty())
        // An empty order id together with an empty order store shows that the preview booked
        // nothing.
        assertEquals("", preview.order.id)
        assertTrue(BackendServer.store.orders.isEmpty())

        // No card yet: the order is refused and nothing is booked.
        val refused = post("ORDER")
        assertEquals(listOf("PAYMENT_METHOD_REQUIRED"), errors(refused))
        assertEquals("", refused.order.id)
        assertTrue(BackendServer.store.orders.isEmpty())

        // The client secret comes from invoking LoadReplayContinuation inside a coroutine scope,
        // and it must exist before the setup intent can be confirmed.
        val clientSecret = runBlocking { coroutineScope { LoadReplayContinuation("", graph.userRepository)(this) } }.clientSecret
        // The outcome is set before the confirmation call so that the call completes and the card
        // is saved.
        StandInPayments.setOutcome(StandInPayments.Outcome.COMPLETED)
        Stripe(graph.context, "pk_test_stand_in").confirmSetupIntentSynchronous(ConfirmSetupIntentParams.create("pm_card_visa", clientSecret))

        val ordered = post("ORDER")
        assertTrue(errors(ordered).isEmpty())
        val orderId = ordered.order.id
        val stored = BackendServer.store.orders[orderId]!!
        assertEquals("user-kim", stored["userId"])
        // The stored total must match the PREVIEW total within 0.001, which ties what the order
        // records to what the preview showed.
        assertEquals(total, stored["total"] as Double, 0.001)
    }
}
