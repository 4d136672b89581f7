/*
 * Emits the shared ToggleModeClickedEvent instance to the events collector when invoked.
 */
package app.areas

import kotlinx.coroutines.flow.FlowCollector

class EmitToggleModeClicked(
    private val events: FlowCollector<Any>
) {
    suspend operator fun invoke() {
        this.events.emit(ToggleModeClickedEvent.INSTANCE)
    }
}
