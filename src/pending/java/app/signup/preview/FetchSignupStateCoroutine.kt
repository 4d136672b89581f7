/*
 * Looks up the series attached to the given event through the view model's series repository, and
 * returns null when the event has no series or the series has no id.
 */
package app.signup.preview

import app.booking6.EventModel
import app.preview.PreviewResult
import com.lanlara.feature.signup.preview.SignupPreviewViewModel

class FetchSignupStateCoroutine(
    private val signupState: EventModel,
    private val viewModel: SignupPreviewViewModel
) {
    suspend operator fun invoke(): PreviewResult? {
        // Without a series id there is nothing to fetch
        return signupState.series?.id?.let { seriesId ->
            viewModel.seriesRepository.getSeries(seriesId)
        }
    }
}
