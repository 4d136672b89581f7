/*
 * Starts a PreviewEventCoroutine on the shared dispatcher through CoroutineLauncher and returns
 * whatever launch gives back.
 */
package app.signup.preview

import app.calendar.sync.PreviewEventCoroutine
import app.coroutines.CoroutineLauncher
import app.coroutines.DispatcherHolder
import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import kotlinx.coroutines.CoroutineScope

class SignupLaunchCollector(
    private val viewModel: SignupPreviewViewModel,
) {
    suspend operator fun CoroutineScope.invoke(): Any? {
        val eventsRepository = viewModel.eventsRepository
        val ticketFilter = viewModel.ticketFilter
        // Only the events repository, the ticket filter and the event id are supplied; the other
        // four constructor arguments are passed as null.
        return CoroutineLauncher.launch(
            DispatcherHolder.dispatcher,
            PreviewEventCoroutine(eventsRepository, ticketFilter, null, null, null, viewModel.eventId, null)
        )
    }
}
