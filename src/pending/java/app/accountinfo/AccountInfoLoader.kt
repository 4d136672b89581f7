package app.accountinfo

import analytics.AnalyticsEvent
import com.lanlara.feature.accountInfo.AccountInfoViewModel

/**
 * Order matters: repository work runs first, then analytics, then navigation, and the session
 * refresh comes last.
 */
private suspend fun navigateToWelcome(
    accountInfoViewModel: AccountInfoViewModel
) {
    val userRepository = accountInfoViewModel.userRepository

    // Runs the repository's work on the IO dispatcher before leaving the screen
    userRepository.runOnIoDispatcher()

    launchAnalyticsTask(accountInfoViewModel)

    val tab = accountInfoViewModel.accountInfoNavigator

    // The destination is "welcome" and the event is tagged with the "home" origin.
    tab.navigator.track(
        "welcome", AnalyticsEvent(
            false, "home", true, false
        )
    )

    accountInfoViewModel.sessionManager.refresh()
}
