package jobs

import android.app.Application
import java.time.ZoneId
import java.time.ZonedDateTime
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
 * Job 23: community events of a venue and a span of days. EventRepository.loadPage asks GET
 * events?podId&startTime&endTime (with selfOnly and excludeUnlisted, as the first commit's URL block sends) and maps
 * each event: sam's community events at Midtown that week.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job23CommunityEventsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun eventsOfOnePodAndWeek() {
        val graph = AppGraph.signedIn("user-sam")
        val start = ZonedDateTime.now(ZoneId.of("America/New_York")).toLocalDate().atStartOfDay(ZoneId.of("America/New_York"))
        val end = start.plusDays(7)

        val events = runBlocking { graph.eventRepository.loadPage(start, end, "pod-midtown") }

        // Seed: sam is signed up for the open play of day 1 (Midtown) and the round robin of day 3 (Brooklyn); the second
        // open play is on day 8, the rated cup (day 5) is not his.
        assertEquals(listOf("evt-open-play-1"), events.map { it.id })
        events.forEach { assertTrue(it.startTime.isAfter(start) && it.startTime.isBefore(end)) }
        assertEquals("Midtown", events.single().area.displayName)
        assertEquals(listOf("open-play", "intermediate"), events.single().tags)
    }
}
