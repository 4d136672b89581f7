package jobs

import android.app.Application
import app.reservations.ConfirmationSheetState
import app.reservations.UpcomingReservationsAction
import app.reservations.UpcomingReservationsState
import app.result.Success
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 17: upcoming reservations. The reservations tab's UpcomingReservationsViewModel loads the
 * signed-in user's own events of the year ahead (GET events?selfOnly&excludeListed) through
 * EventRepository: a court pat books shows, pat's past booking does not. Cancelling it from the
 * details sheet (preview, then confirm) cancels it on the backend and drops it from the list.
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
    fun bookedCourtIsListedAndCanBeCanceled() {
        val graph = AppGraph.signedIn("user-pat")
        val start = graph.bookBrooklynTomorrow()
        val booked = BackendServer.store.events.values.single { it["bookedBy"] == "user-pat" && it["id"] != "evt-pat-past" }

        // The home navigator, its controller, packages and analytics are not on this path.
        val viewModel = UpcomingReservationsViewModel(
            null, null, graph.podAreaRepository, graph.eventRepository, graph.syncRepository,
            graph.userRepository, null, null, graph.dispatchers,
        )
        fun state() = viewModel.stateFlow.value as UpcomingReservationsState

        AppGraph.await("the upcoming reservations") { state().reservationsAsync is Success }
        val reservation = state().reservations!!.single() as UpcomingReservationsViewModel.Reservation
        assertEquals(booked["id"], reservation.id)
        assertEquals(start.toInstant(), reservation.event.startTime.toInstant())
        assertEquals("Brooklyn Navy Yard", reservation.event.area.displayName)

        viewModel.dispatch(UpcomingReservationsAction.ReservationClicked(reservation))
        viewModel.dispatch(UpcomingReservationsAction.DetailsSecondaryClicked(reservation))
        AppGraph.await("the cancellation preview") { state().confirmationSheetState is ConfirmationSheetState.Visible }
        viewModel.dispatch(UpcomingReservationsAction.ConfirmationAccepted)

        AppGraph.await("the canceled reservation to leave the list") { state().reservations!!.isEmpty() }
        assertEquals("CANCELED", booked["status"])
    }
}
