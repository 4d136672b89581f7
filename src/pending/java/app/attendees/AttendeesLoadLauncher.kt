package app.attendees

import app.flow2.BaseViewModel
import com.lanlara.feature.attendees.AttendeesViewModel
import kotlinx.coroutines.CoroutineScope

class AttendeesLoadLauncher(private val viewModel: AttendeesViewModel) {
    suspend operator fun invoke(launched: CoroutineScope) {
        // Pairs the event loader as collector with the session loader as executor for this view
        // model.
        BaseViewModel.executeWithoutProvider(
            viewModel = viewModel,
            collector = AttendeesEventLoader(viewModel),
            executor = AttendeesSessionLoader(viewModel),
        )
    }
}
