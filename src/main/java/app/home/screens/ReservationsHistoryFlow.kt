package app.home.screens

import com.lanlara.feature.dashboard.reservations.history.ReservationsHistoryViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The history screen's intents of one kind ([index] 0, 1 or 2 of the view model's fetch). The
 * first commit has no history screen and its intent filters (SuspendBlock 0/1, IndexedFlowSource
 * 0) name no intent type, so no intent reaches here and no handling is known: each value that
 * arrives is passed on as Unit, as the view model's other fetch steps end.
 */
class ReservationsHistoryFlow(
    private val intents: Flow<*>,
    private val viewModel: ReservationsHistoryViewModel,
    private val index: Int,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        intents.collect { collector.emit(Unit) }
    }
}
