/*
 * Maps the combined flow through an EventUpdateTransform, attaches it to the view model, and
 * collects the result with an EventUpdateAction.
 */
package app.eventdetails.coroutines

import com.lanlara.feature.event.details.EventDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import viewmodel.attachFlow

class EventDetailsWatcher(
    private val viewModel: EventDetailsViewModel,
    private val combinedFlow: Mg.h0_2<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p1: CoroutineScope
    ) {

        // collectLatest cancels an action still running when a newer value arrives, so only the
        // latest update finishes.
        viewModel.attachFlow(
            Mg.n0_2.E(
                combinedFlow,
                EventUpdateTransform(
                    viewModel,
                    1
                )
            )
        ).collectLatest(
            EventUpdateAction(
                viewModel
            )
        )
    }
}
