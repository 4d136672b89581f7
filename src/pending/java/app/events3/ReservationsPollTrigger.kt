package app.events3

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

class ReservationsPollTrigger(
    private val clock: SheetState
) {
    /**
     * Same call as ReservationsRefreshTrigger: only b on the SheetState.
     */
    suspend operator fun invoke(tick: CoroutineScope) {
        clock.b()
    }
}
