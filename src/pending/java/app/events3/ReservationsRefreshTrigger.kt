package app.events3

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

class ReservationsRefreshTrigger(
    private val clock: SheetState
) {
    /**
     * Only calls b on the given SheetState; the scope parameter is never read.
     */
    suspend operator fun invoke(triggered: CoroutineScope) {
        clock.b()
    }
}
