/*
 * When run, emits an UnlockLockerRoomClicked carrying the Enabled state's areaId into the shared
 * flow; the scope and continuation arguments are not read.
 */
package app.events3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ReservationsSessionRequester(
    private val collector: MutableSharedFlow<UnlockLockerRoomClicked>,
    private val state: Enabled,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(requested: CoroutineScope) {
        collector.emit(UnlockLockerRoomClicked(state.areaId))
    }
}
