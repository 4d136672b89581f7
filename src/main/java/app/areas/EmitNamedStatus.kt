/*
 * Emits a PodClickedEvent carrying the stored name string to the events collector when invoked.
 */
package app.areas

import kotlinx.coroutines.flow.FlowCollector

class EmitNamedStatus(
    private val events: FlowCollector<Any>,
    private val name: String
) {
    suspend operator fun invoke() {
        this.events.emit(PodClickedEvent(this.name))
    }
}
