/*
 * Passes the view model's events repository and event id to loadProfile and returns its result,
 * typed as Any?.
 */
package app.signup.preview

import app.ui.util.loadProfile
import com.lanlara.feature.signup.preview.SignupPreviewViewModel

class FlowSubmitCollector(
    private val viewModel: SignupPreviewViewModel,
) {
    suspend operator fun invoke(): Any? {
        val eventsRepository = viewModel.eventsRepository
        return loadProfile(eventsRepository, viewModel.eventId)
    }
}
