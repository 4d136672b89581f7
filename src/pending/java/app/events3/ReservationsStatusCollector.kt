/*
 * When invoked, emits the EmitTrigger object into the shared flow and ignores the scope argument.
 */
package app.events3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ReservationsStatusCollector(
    private val collector: MutableSharedFlow<EmitTrigger>
) {
    suspend operator fun invoke(updated: CoroutineScope) {
        collector.emit(EmitTrigger)
    }
}
