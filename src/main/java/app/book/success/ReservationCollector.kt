package app.book.success

import app.flow.FlowCollector2
import app.navigation3.NavigateToRoute
import com.lanlara.feature.book.success.BookSuccessViewModel

class ReservationCollector(
    private val upstream: FlowCollector2,
    private val viewModel: BookSuccessViewModel,
    private val mode: Int
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        // Mode 0 handles DoneClicked, any other mode DismissInvitationOptionsBottomSheet
        when (mode) {
            0 -> {
                // Cast throws if mode 0 receives anything other than DoneClicked.
                val done: DoneClicked = value as DoneClicked
                // The reservations tab is selected on the home nav host before the success
                // screen closes.
                viewModel.homeController.navigate(NavigateToRoute("reservations", null))
                viewModel.bookSuccessNavigator.close()
                upstream.emit(Unit)
            }
            else -> {
                val dismiss: DismissInvitationOptionsBottomSheet = value as DismissInvitationOptionsBottomSheet
                // Any nonzero mode expects DismissInvitationOptionsBottomSheet and only updates
                // state.
                val update: Unit = viewModel.updateState(ClearInvitationOptions.instance as (ViewState) -> ViewState)
                upstream.emit(Unit)
            }
        }
    }
}
