/*
 * Emits the shared BackClickedEvent instance to the events collector when invoked.
 */
package app.areas

import kotlinx.coroutines.flow.FlowCollector

class EmitBackClicked(
    private val events: FlowCollector<Any>
) {
    suspend operator fun invoke() {
        this.events.emit(BackClickedEvent.INSTANCE)
    }
}
