package app.events3

import W.H2_2
import kotlinx.coroutines.CoroutineScope

class ReservationsPollTrigger(
    private val clock: H2_2
) {
    /**
     * Same call as ReservationsRefreshTrigger: only b on the H2_2.
     */
    suspend operator fun invoke(tick: CoroutineScope) {
        clock.b()
    }
}
