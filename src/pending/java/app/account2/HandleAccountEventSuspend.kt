/*
 * Stores an account-update result as the view model's event. On success, it replaces that event
 * with UpdateState.Success and then checks the liability waivers.
 */
package app.account2

import app.result.Result
import com.lanlara.feature.dashboard.account.AccountViewModel
import flowkit.FlowOperators

internal suspend fun handleAccountEventSuspend(result: Result<UpdateUserBlobResponse, Throwable>, accountViewModel: AccountViewModel) {
    accountViewModel.updateState { s -> s.copy(event = result) }

    when (result) {
        is Result.Success -> {
            accountViewModel.updateState { ss -> ss.copy(event = UpdateState.Success) }
            // Only the first waivers value is read. A present but empty list moves the screen
            // state to an error, and a null value leaves the state unchanged.
            val response: List<*>? = FlowOperators.firstValue(accountViewModel.liabilityWaiversInteractor.liabilityWaivers())
            if (response != null && response.isEmpty()) {
                accountViewModel.updateState { sts -> sts.copy(state = State.Error("")) }
            }
        }
    }
}
