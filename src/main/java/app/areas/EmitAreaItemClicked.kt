/*
 * Emits an AreaClickedEvent wrapping the stored Area when invoked, the same event type
 * EmitAreaClicked sends.
 */
package app.areas

import area.Area
import kotlinx.coroutines.flow.FlowCollector

class EmitAreaItemClicked(
    private val events: FlowCollector<Any>,
    private val request: Area
) {
    suspend operator fun invoke() {
        this.events.emit(
            AreaClickedEvent(
                this.request
            )
        )
    }
}
