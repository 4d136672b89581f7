/*
 * Watches session status for the account screen. Each status goes through a TransformingFlow built
 * with onSessionStatus, and the collector then refreshes or clears the account data.
 */
package app.account2

import com.lanlara.feature.dashboard.account.AccountViewModel
import flowkit.FlowOperators
import flowkit.TransformingFlow
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ObserveAccountSuspend(accountViewModel: AccountViewModel) {
    FlowOperators.collectWith(
        TransformingFlow(
            FlowOperators.toFlow(accountViewModel.sessionManager.sessionStatus()),
            { sessionStatus -> accountViewModel.onSessionStatus(sessionStatus) },
            5,
        ),
    ) { sessionStatus ->
        when (sessionStatus) {
            is SessionManager.SessionStatus.SignedIn -> {
                // A signed-in status reloads the user data. The signed-out branch below clears the
                // account held by the view model instead.
                accountViewModel.updateUserData()
            }
            is SessionManager.SessionStatus.SignedOut -> {
                accountViewModel.clearAccount()
            }
        }
    }
}
