/*
 * Builds one flow from the view model's user, areas and sync-state sources, each wrapped in
 * OnboardingStep and merged with CombineTransform. It then collects that flow through
 * BaseViewModel.createFlow, with EmitTrigger as the final handler.
 */
package app.evdato

import Mg.G0_2
import Mg.i0_2
import Mg.n0_2
import Mg.u_2
import app.cache.RefreshTask
import app.coroutine.FlowCollector
import app.coroutines.SyncContinuation
import app.flow2.BaseViewModel
import app.onboarding.OnboardingStep
import com.lanlara.feature.evdato.EvdaToViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only the view model and reads every source from it on each call, so each invocation builds
 * a new pipeline.
 */
class EvdaToCollector(
    private val viewModel: EvdaToViewModel
) {
    // Combines the user, area and sync state flows and collects the result.
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The sync-state branch is wrapped in OnboardingStep twice, while the user and areas
        // branches get one wrapper each. RefreshTask receives the areas repository and
        // SyncContinuation receives the user repository.
        n0_2.j(
            BaseViewModel.createFlow(
                viewModel,
                FlowCollector(
                    n0_2.l(
                        OnboardingStep(
                            FlowCollector(viewModel.userRepository.observeUser(), 8),
                            17
                        ),
                        OnboardingStep(
                            u_2(viewModel.areasRepository.areas, RefreshTask(viewModel.areasRepository, null)),
                            17
                        ),
                        OnboardingStep(
                            OnboardingStep(
                                G0_2(
                                    i0_2(viewModel.userRepository.syncState),
                                    SyncContinuation(viewModel.userRepository, null)
                                ),
                                17
                            ),
                            17
                        ),
                        CombineTransform(4, 0, null)
                    ),
                    9
                )
            ),
            EmitTrigger(viewModel, null)
        )
    }
}
