package app.account2

import app.flow2.scopedFlow
import com.lanlara.feature.dashboard.account.AccountViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class AccountStateFlow(
    private val viewModel: AccountViewModel
) {
    /**
     * Suspends until the scoped flow ends; collectLatest cancels the running plan selection job
     * when a newer user or waiver value arrives.
     */
    suspend operator fun invoke() {
        // Session is read once per call, so later remote config changes need a new invocation.
        val session = viewModel.remoteConfig.toSession()
        val userFlow = viewModel.userRepository.observeUser()
        val waiversFlow = viewModel.liabilityWaiversInteractor.waiverFlow()
        // Latest user and waiver state together, handled by the plan selection job for this session
        viewModel.scopedFlow(
            combine(userFlow, waiversFlow) { user, planId ->
                Pair(user, planId)
            }
        ).collectLatest(PlanSelectionJob(viewModel, session)::invoke)
    }
}
