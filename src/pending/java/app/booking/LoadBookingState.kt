/*
 * Delegates to the view model's loadBookingSelection and returns its result.
 */
package app.booking

class LoadBookingState internal constructor(private val viewModel: BookingViewModel) {
  suspend operator fun invoke() = viewModel.loadBookingSelection()
}
