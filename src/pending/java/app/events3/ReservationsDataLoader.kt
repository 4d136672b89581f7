/*
 * When invoked, emits the ReservationsDataRequested object into the shared flow; the scope
 * argument is not read.
 */
package app.events3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ReservationsDataLoader(
    private val collector: MutableSharedFlow<ReservationsDataRequested>
) {
    suspend operator fun invoke(loaded: CoroutineScope) {
        collector.emit(ReservationsDataRequested)
    }
}
