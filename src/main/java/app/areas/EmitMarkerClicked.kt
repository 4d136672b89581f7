/*
 * Emits a MarkerClickedEvent wrapping the stored Area to the events collector each time it is
 * invoked.
 */
package app.areas

import area.Area
import kotlinx.coroutines.flow.FlowCollector

class EmitMarkerClicked(
    private val events: FlowCollector<Any>,
    private val request: Area
) {
    suspend operator fun invoke() {
        this.events.emit(
            MarkerClickedEvent(
                this.request
            )
        )
    }
}
