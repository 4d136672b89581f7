/*
 * Emits the BackClicked event into the collector given at construction.
 */
package app.reservation

import kotlinx.coroutines.CoroutineScope

class EmitIdleStateCoroutine(
    private val collector: ReservationDetailsEffectCollector
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        collector.emit(BackClicked)
    }
}
