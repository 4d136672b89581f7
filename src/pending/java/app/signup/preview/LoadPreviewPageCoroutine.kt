/*
 * Builds the preview page in two parallel rounds. The first round submits the signup and observes
 * the event. The second loads the preview config and looks up the series for that event.
 * GuestsStateMapper and GuestsPickerState turn these results into the content, the settings come
 * from the view model's current state, and the errors come from the signup summary.
 */
package app.signup.preview

import app.mapping.GuestsStateMapper
import app.preview.content.PreviewContent
import app.preview.settings.PreviewSettings
import app.shop.checkout.GuestsPickerState
import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import lanlara.errors.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadPreviewPageCoroutine(
    private val viewModel: SignupPreviewViewModel,
    private val scope: CoroutineScope
) {
    suspend operator fun invoke(): Triple<PreviewContent, PreviewSettings, List<ApiError>> {
        // Launch both the signup and the event coroutines
        val signupModelDeferred = scope.async {
            SubmitSignupCoroutine(
                viewModel
            ).invoke()
        }
        val eventDeferred = scope.async {
            ObserveEventCoroutine(
                viewModel
            ).invoke()
        }
        // Await both
        viewModel.signupModel = signupModelDeferred.await()
        val event = eventDeferred.await()

        // Launch previewConfig and futureResult
        val previewConfigDeferred = scope.async {
            LoadPreviewConfigCoroutine(
                viewModel
            ).invoke()
        }
        val futureResultDeferred = scope.async {
            // The event comes from the first round, and the result may be null, which is passed on
            // as futureResult.
            FetchSignupStateCoroutine(
                event,
                viewModel
            ).invoke()
        }
        // Await both
        val previewConfig = previewConfigDeferred.await()
        val futureResult = futureResultDeferred.await()

        // Build GuestsState
        val guestsState = GuestsStateMapper.toGuestsState(viewModel.signupModel, event)
        // Build PreviewContent in GuestsPickerState
        val previewContent = GuestsPickerState.buildPreviewContent(
            guestsState,
            previewConfig,
            viewModel.signupModel,
            futureResult
        )
        // Requires the current state to be an OpenPageEvent with non-null previewSettings, or the
        // cast or !! throws and the whole load fails.
        val previewSettings = (viewModel.getState() as OpenPageEvent).previewSettings!!
        // The summary's tables serve as the error list, and null becomes an empty list.
        val errors = viewModel.signupModel.summary.tables ?: emptyList()
        return Triple(previewContent, previewSettings, errors)
    }
}
