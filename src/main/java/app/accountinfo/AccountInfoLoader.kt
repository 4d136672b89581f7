/*
 * Suspend block that runs the repository's IO work and an analytics task, navigates to "welcome",
 * then signs the session out, strictly in that order.
 */
package app.accountinfo

import app.navigation5.AnalyticsEvent
import com.lanlara.feature.accountInfo.AccountInfoViewModel

class AccountInfoLoader(
    private val accountInfoViewModel: AccountInfoViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
    val userRepository = accountInfoViewModel.userRepository

    // Runs the repository's work on the IO dispatcher before leaving the screen
    userRepository.runOnIoDispatcher()

    // coroutineScope returns only after the task and all its children finish, so navigation waits
    // for the analytics work.
    kotlinx.coroutines.coroutineScope(LaunchAnalyticsTask(accountInfoViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    val tab = accountInfoViewModel.accountInfoNavigator

    tab.navigator.navigate(
        "welcome", AnalyticsEvent(
            false, "home", true, false
        )
    )

    accountInfoViewModel.sessionManager.signOut()
}
}
