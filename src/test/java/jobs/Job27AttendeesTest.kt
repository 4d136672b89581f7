package jobs

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.attendees.AttendeesLoadResult
import attendees.AttendeesViewState
import app.flow2.BaseViewModel
import app.result.Success
import com.lanlara.feature.attendees.AttendeesViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 27: an event's attendee list. AttendeesViewModel loads the event through EventRepository (GET events/{id})
 * and shows its attendees, each under the name their privacy preference allows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job27AttendeesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun attendeesOfAFullEvent() {
        val graph = AppGraph.signedIn("user-pat")
        // The navigator is only used for the back intent, which this test does not send.
        val viewModel = AttendeesViewModel(null, graph.eventRepository, SavedStateHandle(mapOf("eventId" to "evt-full")), graph.dispatchers)
        val async = { (viewModel as BaseViewModel<AttendeesViewState>).getState().attendeesAsync }

        AppGraph.await("the attendees") { async() is Success }

        val loaded = (async() as Success).value as AttendeesLoadResult
        assertEquals(listOf("user-sam", "user-kim"), loaded.attendees.map { it.id })
        // Kim's preferences hide her name on events: she shows as her initials.
        assertEquals(listOf("Sam Lee", "KP"), loaded.attendees.map { it.displayName })
    }
}
