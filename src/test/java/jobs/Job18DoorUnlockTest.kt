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
 * Job 18: unlocking the venue door. EventRepository.deleteOrder sends POST events/{id}/accesses for a reservation
 * that starts within the hour; the backend records the door opening for the user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job18DoorUnlockTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun doorOpensForTheComingReservation() {
        val graph = AppGraph.signedIn("user-pat")
        graph.bookBrooklynNextHour()
        val booked = BackendServer.store.events.values.single { it["bookedBy"] == "user-pat" && it["id"] != "evt-pat-past" }

        runBlocking { graph.eventRepository.deleteOrder(booked["id"].toString()) }

        assertEquals(listOf("user-pat"), (booked["accesses"] as List<*>).map { (it as Map<*, *>)["userId"] })
    }
}
