package app.attendees

import com.lanlara.feature.attendees.AttendeesViewModel
import kotlinx.coroutines.flow.FlowCollector

class AttendeesActionHandler(
    private val collector: FlowCollector<Unit>,
    private val viewModel: AttendeesViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    // kind selects which upstream event this collector reacts to
    override suspend fun emit(value: Any?) {
        // Zero reports the load to the navigator and any other value pushes OrderEventCompanion
        // into state; both then emit Unit, and the incoming value is ignored.
        when (kind) {
            0 -> {
                viewModel.attendeesNavigator.onLoaded()
                collector.emit(Unit)
            }
            else -> {
                viewModel.updateState(OrderEventCompanion)
                collector.emit(Unit)
            }
        }
    }
}
