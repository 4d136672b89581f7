package jobs

import android.app.Application
import app.sessions.SessionsApi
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
 * Job 14: the open sessions of a pod (GET sessions?podId&startTime&endTime through SessionsApi): hourly slots with
 * their free courts; a court booked for a slot is no longer offered in it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job14SessionsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun slotsWithFreeCourts() {
        val graph = AppGraph.signedIn("user-pat")
        val api = SessionsApi(graph.client)
        val ten = graph.bookBrooklynTomorrow() // court-b1 at 10:00 tomorrow

        val sessions = runBlocking { api.fetchSessions("pod-brooklyn", ten.minusHours(1), ten.plusHours(2)) }.sessions

        assertEquals(listOf(ten.minusHours(1), ten, ten.plusHours(1)).map { it.toInstant() }, sessions.map { it.startTime.toInstant() })
        val courts = sessions.associate { it.startTime.toInstant() to it.availableTables.items.map { t -> t.table.id } }
        assertEquals(listOf("court-b2"), courts[ten.toInstant()])
        assertTrue(courts.getValue(ten.minusHours(1).toInstant()).containsAll(listOf("court-b1", "court-b2")))
    }
}
