package app.account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The events of one kind, each handled by the setup view model's handler of that index (StateDispatcher). */
internal class EventHandlerFlow(
    private val events: Flow<Any?>,
    private val owner: SetupViewModel,
    private val index: Int,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        events.collect(StateDispatcher(collector, owner, index))
    }
}
