package app.events3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ReservationsSessionRequester(
    private val collector: MutableSharedFlow<UnlockLockerRoomClicked>,
    private val state: Enabled
) {
    /**
     * The area id is read from the Enabled state captured at construction, not at call time.
     */
    suspend operator fun invoke(requested: CoroutineScope) {
        collector.emit(UnlockLockerRoomClicked(state.areaId))
    }
}
