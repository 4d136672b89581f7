/*
 * Suspend callback that asks the view model to refresh the details of the event it was built with,
 * and returns whatever that call returns.
 */
package app.eventdetails.coroutines

import com.lanlara.data.repo.events.model.EventModel
import com.lanlara.feature.event.details.EventDetailsViewModel

class EventDetailsRefreshRunner(
    private val viewModel: EventDetailsViewModel,
    private val upcomingEvent: EventModel
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {

        return viewModel.refreshEventDetails(
            upcomingEvent
        )
    }
}
