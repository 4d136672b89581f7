/*
 * Builds a LocaleChanged from the current selection's option value, its locale display name and
 * the playback rate, then applies it through updateState.
 */
package app.booking

class LocaleUpdater(private val viewModel: BookingViewModel) {
    suspend fun run() {
        val localeChanged = LocaleChanged(this.viewModel.loadBookingSelection().option.value, this.viewModel.loadBookingSelection().locale.getDisplayName(), this.viewModel.userRepository3.getPlaybackRate())
        BookingViewModel.DEFAULT_INDEX
        this.viewModel.updateState(localeChanged)
    }
}
