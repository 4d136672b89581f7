/*
 * For each ApplyVirtualCredits value received, copies the playback rate into selectedPrice,
 * requests a preview, and only then emits Unit to the wrapped collector.
 */
package app.booking

import kotlinx.coroutines.flow.FlowCollector as j_2

class StepCollector2(private val upstream: j_2<Unit>, private val viewModel: BookingViewModel) : j_2<ApplyVirtualCredits> {
    override suspend fun a(value: ApplyVirtualCredits) {
        val bookingViewModel = this.viewModel
        bookingViewModel.selectedPrice = bookingViewModel.userRepository3.getPlaybackRate()
        BookingViewModel.requestPreview(this.viewModel)
        this.upstream.emit(Unit)
    }
}
