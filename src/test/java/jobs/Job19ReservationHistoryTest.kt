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
 * Job 19: reservation history. EventRepository.getReservationHistory asks one page of the user's past events
 * (GET events?page&ipp&sort=-startTime, epoch to now): pat's past court booking, not the one booked for tomorrow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job19ReservationHistoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun pastReservationsPage() {
        val graph = AppGraph.signedIn("user-pat")
        graph.bookBrooklynTomorrow()

        val page = runBlocking { graph.eventRepository.getReservationHistory(1, 10) }

        assertEquals(listOf("evt-pat-past"), page.map { it.id })
        assertEquals("Midtown", page.single().area.displayName)
        assertTrue(graph.eventRepository.pages.value.containsKey("evt-pat-past"))
    }
}
