package attendees

import app.attendees.AttendeesActionHandler
import com.lanlara.feature.attendees.AttendeesViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The attendee list's intent handling: each intent from [upstream] goes to the view model's
 * handler [index] (AttendeesActionHandler), which sends Unit downstream.
 */
class AttendeesFlowCollector(
    private val upstream: Flow<Any?>,
    private val viewModel: AttendeesViewModel,
    private val index: Int,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(AttendeesActionHandler(collector, viewModel, index))
    }
}
