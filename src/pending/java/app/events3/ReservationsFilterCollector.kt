/*
 * When invoked, emits the ShopState object into the shared flow and ignores the scope argument.
 */
package app.events3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ReservationsFilterCollector(
    private val collector: MutableSharedFlow<ShopState>
) {
    suspend operator fun invoke(filtered: CoroutineScope) {
        collector.emit(ShopState)
    }
}
