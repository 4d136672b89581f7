/*
 * Drives the event details view model against the stub backend for the full event evt-full. It
 * waits for the event to load, then dispatches a join intent and a leave intent. After each one it
 * checks both the raw waitlist in the backend store and the waitlist that the repository caches.
 * The backend store is reset before each test, so the waitlist starts without a user-pat entry.
 * State is read by polling the view model through AppGraph.await, since loads and updates finish
 * on other coroutines.
 */
package jobs

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.booking6.EventModel
import app.booking6.Waitlist
import app.eventdetails.coroutines.JoinWaitlistClicked
import app.eventdetails.coroutines.LeaveWaitListClicked
import app.eventdetails.coroutines.ViewState
import app.flow2.BaseViewModel
import app.result.Fail
import app.result.Success
import com.lanlara.feature.event.details.EventDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 24: an event's details screen model loads the event (GET events/{id}) and its waitlist, then joins
 * (POST events/{id}/waitlist) and leaves (DELETE events/{id}/waitlist/{uid}) the waitlist of a full event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job24EventDetailsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    /**
     * A missing or non-list waitlist entry reads as an empty list, so the leave check passes
     * whether the backend empties the list or drops it.
     */
    private fun backendWaitlist() = BackendServer.store.events["evt-full"]!!.let { e ->
        (e["waitlist"] as? List<*>)?.map { (it as Map<*, *>)["userId"] } ?: emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(viewModel: EventDetailsViewModel) = (viewModel as BaseViewModel<ViewState>).getState()

    /**
     * Waits until the update settles either way, and turns a Fail into an assertion error that
     * carries its throwable as the cause.
     */
    private fun awaitWaitListUpdate(viewModel: EventDetailsViewModel, what: String) {
        AppGraph.await(what) { state(viewModel).updateWaitListAsync.let { it is Success || it is Fail } }
        val async = state(viewModel).updateWaitListAsync
        if (async is Fail) throw AssertionError("$what failed: $async", async.throwable)
    }

    @Test
    fun fullEventDetailsThenWaitlistJoinAndLeave() {
        val graph = AppGraph.signedIn("user-pat")
        // The navigator, session, memberships and series are not used on this path (back, sign-up and share are not sent).
        val viewModel = EventDetailsViewModel(null, null, graph.eventRepository, null, null, graph.syncRepository,
            graph.userRepository, SavedStateHandle(mapOf("eventId" to "evt-full")), graph.dispatchers)

        AppGraph.await("the event") { state(viewModel).eventAsync.let { it is Success && it.value != null } }
        val event = (state(viewModel).eventAsync as Success).value as EventModel
        assertEquals("Friday Round Robin", event.name)
        // Zero remaining seats marks the event as full.
        assertEquals(0, event.remainingSeats)

        viewModel.dispatch(JoinWaitlistClicked.instance)
        awaitWaitListUpdate(viewModel, "joining the waitlist")
        assertEquals(listOf("user-pat"), backendWaitlist())
        AppGraph.await("the waitlist read again") {
            graph.eventRepository._waitlists.value["evt-full"]?.items?.map { (it as Waitlist).userProfile.userId } == listOf("user-pat")
        }

        viewModel.dispatch(LeaveWaitListClicked("user-pat"))
        // The backend is awaited first because the join's Success may still sit in
        // updateWaitListAsync, which would let awaitWaitListUpdate return at once.
        AppGraph.await("leaving the waitlist") { backendWaitlist().isEmpty() }
        awaitWaitListUpdate(viewModel, "leaving the waitlist")
        // Comparing with true keeps a missing cache entry from passing.
        AppGraph.await("the waitlist read again") { graph.eventRepository._waitlists.value["evt-full"]?.items?.isEmpty() == true }
    }
}
