/*
 * Records every load result in the view model's state; on success it also picks a coach error,
 * loads slots and applies the loaded state.
 */
package app.booking

import app.account.SetupViewModel
import checkout.BookingState
import lanlara.errors.ApiError
import app.result.Result
import app.result.Success
import kotlinx.coroutines.coroutineScope

class CoachResolver(
    private val viewModel: BookingViewModel
) : suspend (Result<Triple<BookingState, PreviewSettings, List<ApiError>>>) -> Unit {

    override suspend fun invoke(
        result: Result<Triple<BookingState, PreviewSettings, List<ApiError>>>
    ) {
        viewModel.updateState(PreferenceStateMapper(result, 2))

        if (result !is Success) {
            return
        }

        val (bookingState, previewSettings, errors) = result.value

        // Only the first error whose code is in knownErrorCodes counts; an empty list gives null.
        val coachError = errors.firstOrNull {
            SetupViewModel.knownErrorCodes.contains(it.code)
        }

        if (coachError == null) {
            viewModel.eventChannel.send(BookingEvent)
        }

        // coroutineScope waits for every child the lambda starts, so the state switch below runs
        // only afterwards.
        coroutineScope(LaunchSlotLoadLambda(viewModel))

        viewModel.updateState(SwitchLambda(bookingState, coachError, previewSettings, 4))

        viewModel.filterErrors(errors)
    }
}
