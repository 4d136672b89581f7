/*
 * Starts a sessions load for the view model's current booking-selection items through
 * BaseViewModel.executeWithProvider.
 */
package app.booking

import app.flow2.BaseViewModel

class ListLoader(private val viewModel: BookingViewModel) {
    suspend fun run() {
        // The selection is read once, when run is called.
        BaseViewModel.executeWithProvider(this.viewModel, BookingSessionsLoader(this.viewModel, this.viewModel.loadBookingSelection().items, null), PreviewAsyncProperty.PREVIEW_ASYNC, CoachResolver(this.viewModel, null))
    }
}
