/*
 * Books a Brooklyn reservation for user-pat and previews its cancellation, checking that the event
 * is not yet canceled. It then cancels the reservation and checks the stored status.
 */
package jobs

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 28: cancelling a reservation. EventRepository.previewEventCancellation asks what it would cost
 * (POST events/{id}/cancellation, PREVIEW) and cancelEvent cancels it (ORDER); the backend marks it canceled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job28CancelEventTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun previewThenCancel() {
        val graph = AppGraph.signedIn("user-pat")
        graph.bookBrooklynTomorrow()
        // evt-pat-past is excluded because user-pat also booked it; single then fails unless the
        // booking added exactly one event.
        val booked = BackendServer.store.events.values.single { it["bookedBy"] == "user-pat" && it["id"] != "evt-pat-past" }
        val id = booked["id"].toString()

        val preview = runBlocking { graph.eventRepository.previewEventCancellation(id) }
        assertTrue(preview.summary != null)
        // booked is the store's map itself, so this check and the one after cancelEvent see
        // backend changes only if the store updates that map in place.
        assertEquals(null, booked["status"].takeIf { it == "CANCELED" })

        runBlocking { graph.eventRepository.cancelEvent(id) }
        assertEquals("CANCELED", booked["status"])
    }
}
