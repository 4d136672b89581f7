package app.invite

import app.booking6.EventModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull

/**
 * The event invitation screen's load, started with the view model: the event (loaded if it is not
 * held yet) goes into the state as eventAsync, Loading first, then each version of it, or the
 * failure.
 */
class EventLoadCoroutine(
    private val viewModel: EventInvitationViewModel,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val event = viewModel.eventsRepository.eventFlow(viewModel.eventId, true).filterNotNull()
        viewModel.createFlow<EventModel>(event).collect(ViewStateCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
