package app.book.success

import app.flow.FlowCollector2
import app.flow.SelectionState
import app.navigation.loadReservations
import com.lanlara.feature.book.success.BookSuccessViewModel

class ReservationCollector(
    private val upstream: FlowCollector2,
    private val viewModel: BookSuccessViewModel,
    private val mode: Int
) : FlowCollector2 {
    override suspend fun emit(value: Any) {
        // Mode 0 handles DoneClicked, any other mode DismissInvitationOptionsBottomSheet
        when (mode) {
            0 -> {
                // Cast throws if mode 0 receives anything other than DoneClicked.
                val done: DoneClicked = value as DoneClicked
                val controller: ScreenController = viewModel.bookingController
                // Assumes the booking controller is a ScreenControllerImpl whose selection is a
                // SelectionState; otherwise the casts throw.
                val selection: SelectionState = (controller as ScreenControllerImpl).selection as SelectionState
                val tab: ReservationsTab = ReservationsTab.instance
                selection.select(tab)
                // The reservations tab is selected before reservations load and before the success
                // screen closes.
                loadReservations(viewModel.homeController, "reservations")
                viewModel.bookSuccessNavigator.close()
                upstream.emit(Unit)
            }
            else -> {
                val dismiss: DismissInvitationOptionsBottomSheet = value as DismissInvitationOptionsBottomSheet
                // Any nonzero mode expects DismissInvitationOptionsBottomSheet and only updates
                // state.
                val update: Unit = viewModel.updateState(EventSeriesCompanion.instance)
                upstream.emit(Unit)
            }
        }
    }
}
