/*
 * Emits the shared DismissPodPickerEvent instance to the events collector when invoked.
 */
package app.areas

import kotlinx.coroutines.flow.FlowCollector

class EmitDismissPodPicker(
    private val events: FlowCollector<Any>
) {
    suspend operator fun invoke() {
        this.events.emit(DismissPodPickerEvent.INSTANCE)
    }
}
