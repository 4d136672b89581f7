/*
 * Collects the view model's state flow and recomputes the validity flags for each state. Because
 * collectLatest is used, an update still running is cancelled when a newer state arrives.
 */
package app.onboarding

import com.lanlara.feature.registration.introduction.IntroductionViewModel
import kotlinx.coroutines.flow.collectLatest

class IntroductionStateCollector(private val viewModel: IntroductionViewModel) {

    suspend fun collect() {
        viewModel.stateFlow.collectLatest { state ->
            IntroductionFlagsUpdater(viewModel).update(state as ViewState)
        }
    }
}
