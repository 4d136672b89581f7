/*
 * Collects the saved state flow under the key coachSelected and hands each emitted value to an
 * ActionHandler built for the view model, wrapped in a FunctionCollector.
 */
package app.booking

import app.lambdas.FunctionCollector
import kotlinx.coroutines.CoroutineScope

class CoachSelectedObserver constructor(
    private val viewModel: BookingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        val savedStateHandle = viewModel.savedStateHandle
        val coachStateFlow = savedStateHandle.getStateFlow(null, "coachSelected")
        val collector = app.booking.ActionHandler(viewModel, 0)
        coachStateFlow.collect(FunctionCollector(collector, 17))
    }
}
