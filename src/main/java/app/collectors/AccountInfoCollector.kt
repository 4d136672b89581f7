package app.collectors

import app.accountinfo.ViewState
import app.result.Result
import com.lanlara.feature.accountInfo.AccountInfoViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each result of the account-info load (Loading, then Success or Fail) into the screen's
 * state.
 */
class AccountInfoCollector(
    private val viewModel: AccountInfoViewModel,
    private val kind: Int,
) : FlowCollector<Result> {

    override suspend fun emit(value: Result) {
        when (kind) {
            2 -> viewModel.updateState { state: Any? ->
                ViewState.`copy$default`(state as ViewState, value, null, null, null, null, null, null, null, 254)
            }

            else -> throw IllegalArgumentException("No account-info update for kind $kind")
        }
    }
}
