/*
 * Reads the view model's user flow and its tenants repository's settings and tenants flows, joins
 * them into one flow, and hands each joined value to a HomeStateCollector2.
 */
package app.home

import Mg.i0_2
import Mg.n0_2
import com.lanlara.feature.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class HomeDataCollector(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val users = viewModel.userRepository.observe()
        val tenants = viewModel.tenantsRepository
        val settings = tenants.settingsFlow
        val combined = n0_2.p(n0_2.l(users, T6.f_2(settings, 15), tenants.tenantsFlow, app.evdato.MultiStepSuspendLambda(4, 1, null)))
        val stateCollector = HomeStateCollector2(viewModel, null)
        // collectLatest cancels the state collector's work on the previous value as soon as a
        // newer joined value arrives.
        combined.collectLatest(stateCollector as suspend (Any?) -> Unit)
    }
}
