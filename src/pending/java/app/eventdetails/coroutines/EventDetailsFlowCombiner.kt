/*
 * Runs two passes that combine repository flows into event detail screen state and collect it into
 * the view model. Each pass wraps its flow array in an EventDetailsCombineBlock, passes that
 * through attachFlow, and collects it with an EventDetailsStateCollector. The trailing 0 or 1
 * tells both objects which pass they serve.
 */
package app.eventdetails.coroutines

import com.lanlara.feature.event.details.EventDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import viewmodel.attachFlow

class EventDetailsFlowCombiner(
    private val viewModel: EventDetailsViewModel,
    private val combinedFlow: Mg.h0_2<*>
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        p1: CoroutineScope
    ) {

        //first pass takes the event from the shared flow
        val initialFlows = arrayOf<Flow<*>>(
            viewModel.userRepository.userFlow(),
            combinedFlow,
            viewModel.membershipsRepository.membershipsFlow(),
            viewModel.tenantRepository.eventTagsFlow(),
            viewModel.tenantRepository.configFlow
        )
        // Five flows, with no wait list.
        viewModel.attachFlow(
            flow(EventDetailsCombineBlock(initialFlows, viewModel, 0))
        ).collect(EventDetailsStateCollector(viewModel, 0))

        //second pass takes the event and its wait list from the repository by id
        val eventFlows = arrayOf<Flow<*>>(
            viewModel.userRepository.userFlow(),
            viewModel.eventsRepository.eventFlow(viewModel.eventId, true),
            viewModel.membershipsRepository.membershipsFlow(),
            viewModel.eventsRepository.waitListFlow(viewModel.eventId),
            viewModel.tenantRepository.eventTagsFlow(),
            viewModel.tenantRepository.configFlow
        )
        // Six flows, adding the wait list. This pass begins only after the first pass's collect
        // call returns.
        viewModel.attachFlow(
            flow(EventDetailsCombineBlock(eventFlows, viewModel, 1))
        ).collect(EventDetailsStateCollector(viewModel, 1))

    }


}
