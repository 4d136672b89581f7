/*
 * Merges the user and customer streams into one change signal and collects it with an
 * AccountInfoCollector; the merged values are thrown away.
 */
package app.accountinfo

import app.collectors.AccountInfoCollector
import com.lanlara.feature.accountInfo.AccountInfoViewModel
import kotlinx.coroutines.flow.combine

class LoadAccountInfoJob(
    private val viewModel: AccountInfoViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val userFlow = viewModel.userRepository.observeUser()
        val stripeFlow = viewModel.stripeManager.customerFlow
        // combine emits nothing until both flows have produced a value, then emits true on each
        // later update from either flow.
        viewModel.createFlow<Boolean>(combine(userFlow, stripeFlow) { _, _ -> true })
            .collect(AccountInfoCollector(viewModel, 2))
    }
}
