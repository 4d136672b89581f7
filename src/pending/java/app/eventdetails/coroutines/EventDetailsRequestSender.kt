/*
 * Submits the wrapped request's value for the view model's event, then refreshes that event.
 */
package app.eventdetails.coroutines

import com.lanlara.feature.event.details.EventDetailsViewModel

class EventDetailsRequestSender(
    private val viewModel: EventDetailsViewModel,
    private val validationRequest: EventRequest
) : suspend () -> Unit {

    override suspend fun invoke() {

        viewModel.eventsRepository.submitRequest(
            viewModel.eventId,
            validationRequest.value
        )

        // Runs only if submitRequest returns without throwing.
        viewModel.eventsRepository.refreshEvent(viewModel.eventId, true)
    }
}
