package app.areas

import kotlinx.coroutines.flow.FlowCollector

class EmitSelectedName(
    private val state: AreasState,
    private val name: String?,
    private val events: FlowCollector<Any>
) {
    suspend operator fun invoke() {
        // Choosing the borough that is already selected clears the filter
        val selectedName = if (this.state.selectedBorough == this.name) null else this.name
        this.events.emit(
            BoroughFilterClickedEvent(
                name = selectedName
            )
        )
    }
}
