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
        // Zero leaves the screen and any other value loads the attendees again; both then emit
        // Unit, and the incoming value is ignored.
        when (kind) {
            0 -> {
                viewModel.attendeesNavigator.navigator.navigateBack()
                collector.emit(Unit)
            }
            else -> {
                AttendeesLoadLauncher(viewModel).load()
                collector.emit(Unit)
            }
        }
    }
}
