/*
 * Applies the outcome of a preview load to the view model. It first picks the first error with a
 * known code and passes it to updateState along with the result. On success it may also send a
 * loaded event and push the page data. Every path ends by handing the error list to filterErrors.
 */
package app.signup.preview

import app.navigation.factory.DispatchLambda
import app.preview.content.PreviewContent
import app.preview.settings.PreviewSettings
import app.result.Result
import app.result.Success
import app.account.SetupViewModel
import app.compose.screens.SwitchingFunction
import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import lanlara.errors.ApiError

class HandleSignupFlowResultCoroutine(
    private val viewModel: SignupPreviewViewModel
) {
    suspend operator fun invoke(flowResult: Result<Triple<PreviewContent, PreviewSettings, List<ApiError>>>) {
        // When the result carries no value, the error list is empty and knownError stays null.
        val errors = flowResult.value?.third ?: emptyList()

        // First error whose code is one of the known codes
        val knownError = errors.firstOrNull { it.code in SetupViewModel.knownErrorCodes }

        // This update comes before the branch, so it runs for failures as well as successes.
        viewModel.updateState(
            SwitchingFunction(
                5,
                flowResult,
                knownError
            )
        )

        when (flowResult) {
            is Success -> {
                val pageData = flowResult.data

                // The event is only sent when no known error was found
                if (knownError == null) {
                    viewModel.eventChannel.send(PreviewLoadedEvent)
                }

                viewModel.updateState(DispatchLambda(
                    pageData,
                    12
                )
                )

                // Both branches pass the same list to filterErrors, even when that list is empty.
                viewModel.filterErrors(errors)
            }
            else -> {
                viewModel.filterErrors(errors)
            }
        }
    }
}
