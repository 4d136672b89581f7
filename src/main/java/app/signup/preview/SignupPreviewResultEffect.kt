package app.signup.preview

import app.navigation.factory.PreferenceStateMapper
import app.result.Result
import app.result.Success
import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import lanlara.errors.ApiError

/**
 * Each step of the signup preview's load goes into the view state (PreferenceStateMapper 18: the
 * async, the preview content and the terms state); once it has loaded, the signup's errors become
 * the setup flow's pending errors, which the reserve button works through first.
 */
internal class SignupPreviewResultEffect(
    private val viewModel: SignupPreviewViewModel,
) : suspend (Result) -> Unit {

    override suspend fun invoke(result: Result) {
        viewModel.updateState(PreferenceStateMapper(result, 18))
        if (result is Success) {
            @Suppress("UNCHECKED_CAST")
            val errors = (result.value as Triple<*, *, List<ApiError>>).third
            viewModel.pendingErrors.clear()
            viewModel.pendingErrors.addAll(errors)
        }
    }
}
