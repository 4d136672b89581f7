package app.attendees

import app.flow2.BaseViewModel
import attendees.AttendeesViewState
import com.lanlara.feature.attendees.AttendeesViewModel
import kotlinx.coroutines.CoroutineScope

class AttendeesLoadLauncher(private val viewModel: AttendeesViewModel) : suspend (CoroutineScope) -> Unit {
    // The view model launches it with the continuation slot of a suspend lambda, which is unused.
    constructor(viewModel: AttendeesViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(launched: CoroutineScope) = load()

    suspend fun load() {
        // Runs the event loader for this view model and keeps each step of it (Loading, then
        // Success or Fail) as the screen's attendeesAsync.
        BaseViewModel.executeWithoutProvider(viewModel, AttendeesEventLoader(viewModel)::invoke) { result ->
            viewModel.updateState { AttendeesViewState(result) }
        }
    }
}
