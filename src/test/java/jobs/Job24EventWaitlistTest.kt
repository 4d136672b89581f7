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
 * Job 24: an event's details, then joining and leaving its waitlist through EventRepository
 * (GET events/{id}, POST events/{id}/waitlist, GET events/{id}/waitlist, DELETE events/{id}/waitlist/{uid}).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job24EventWaitlistTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    private fun backendWaitlist() = BackendServer.store.events["evt-full"]!!.let { e ->
        (e["waitlist"] as? List<*>)?.map { (it as Map<*, *>)["userId"] } ?: emptyList()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun fullEventWaitlistJoinAndLeave() {
        val graph = TestsBGraph.signedIn("user-pat")
        val repository = graph.eventRepository

        runBlocking { repository.refreshEvent("evt-full", true) }
        val event = repository.eventsByKey.value["evt-full"]!!
        assertEquals("Friday Round Robin", event.name)
        assertEquals(0, event.remainingSeats)

        val joined = runBlocking { repository.joinWaitList("evt-full") }
        assertTrue(joined.errors.isNullOrEmpty())
        assertEquals(listOf("user-pat"), backendWaitlist())
        runBlocking { repository.loadWaitList("evt-full", true) }
        assertEquals(listOf("user-pat"), (repository._waitlists.value["evt-full"]!!.items as List<app.booking6.Waitlist>).map { it.userProfile.userId })

        runBlocking { repository.submitRequest("evt-full", "user-pat") }
        assertEquals(emptyList<Any?>(), backendWaitlist())
    }
}
