/*
 * Joins the view model's event wait list and turns any returned validation errors into a
 * ProcessableException. When there are no errors it forces a refresh of that event.
 */
package app.eventdetails.coroutines

import com.lanlara.feature.event.details.EventDetailsViewModel
import lanlara.errors.ProcessableException

class EventDetailsErrorCheck(
    private val viewModel: EventDetailsViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {

        val validationErrors = viewModel.eventsRepository.joinWaitList(
            viewModel.eventId
        )

        if (!validationErrors.errors.isNullOrEmpty()) {
            throw ProcessableException(
                validationErrors.errors as ArrayList<Any?>
            )
        }

        // Reached only when the errors list is null or empty.
        viewModel.eventsRepository.refreshEvent(viewModel.eventId, true)
    }
}
