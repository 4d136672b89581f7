package jobs

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 17: upcoming reservations. EventRepository.refresh loads the signed-in user's own unlisted events of the
 * year ahead (GET events?selfOnly&excludeListed); a court pat books shows, pat's past booking does not.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job17UpcomingReservationsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun bookedCourtIsAnUpcomingReservation() {
        val graph = AppGraph.signedIn("user-pat")
        val start = graph.bookBrooklynTomorrow()
        val booked = BackendServer.store.events.values.single { it["bookedBy"] == "user-pat" && it["id"] != "evt-pat-past" }

        runBlocking { graph.eventRepository.refresh(true) }

        val reservations = graph.eventRepository.observeEvents().value!!
        assertEquals(setOf(booked["id"]), reservations.keys)
        val reservation = reservations.values.single()
        assertEquals(start.toInstant(), reservation.startTime.toInstant())
        assertEquals("Brooklyn Navy Yard", reservation.area.displayName)
    }
}
