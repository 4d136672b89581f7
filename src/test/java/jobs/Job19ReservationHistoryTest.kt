package jobs

import android.app.Application
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.home.screens.ReservationsHistoryState
import com.lanlara.feature.dashboard.reservations.history.ReservationsHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reservations.HistoryItem
import stubs.backend.BackendServer

/**
 * Job 19: reservation history. ReservationsHistoryViewModel's loader pages the user's past events
 * (HistoryPagingSource through EventRepository.getReservationHistory: GET events?page&ipp&sort=-startTime,
 * epoch to now) into its state: pat's past court booking shows, not the one booked for tomorrow.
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

        // The home navigator and its controller are not on this path.
        val viewModel = ReservationsHistoryViewModel(null, null, graph.eventRepository, graph.dispatchers)
        fun state() = viewModel.stateFlow.value as ReservationsHistoryState
        AppGraph.await("the paged history in the state") { state().reservations != null }

        // The list reads the pages as the screen's presenter would.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val scope = CoroutineScope(Dispatchers.Main)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (state().reservations as Flow<PagingData<Any>>).collect { presenter.collectFrom(it) } }
        AppGraph.await("the first page") { presenter.size > 0 }
        scope.cancel()

        val items = presenter.snapshot().items.map { it as HistoryItem }
        assertEquals(listOf("evt-pat-past"), items.map { it.id })
        assertEquals("Midtown", items.single().event.area.displayName)
        assertTrue(graph.eventRepository.pages.value.containsKey("evt-pat-past"))
    }
}
