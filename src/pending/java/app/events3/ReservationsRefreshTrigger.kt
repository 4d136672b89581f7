package app.events3

import W.H2_2
import kotlinx.coroutines.CoroutineScope

class ReservationsRefreshTrigger(
    private val clock: H2_2
) {
    /**
     * Only calls b on the given H2_2; the scope parameter is never read.
     */
    suspend operator fun invoke(triggered: CoroutineScope) {
        clock.b()
    }
}
