/*
 * When invoked, emits the ReservationsScrolled object into the shared flow; the scope argument is
 * not read.
 */
package app.events3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ReservationsScrollCollector(
    private val collector: MutableSharedFlow<ReservationsScrolled>
) {
    suspend operator fun invoke(scrolled: CoroutineScope) {
        collector.emit(ReservationsScrolled)
    }
}
