/*
 * When invoked, emits the FindAnEventClicked object into the shared flow; the scope argument is
 * not read.
 */
package app.events3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ReservationsCacheClearer(
    private val collector: MutableSharedFlow<FindAnEventClicked>
) {
    suspend operator fun invoke(cleared: CoroutineScope) {
        collector.emit(FindAnEventClicked)
    }
}
