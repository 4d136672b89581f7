/*
 * Routes one kind of account screen event to navigation, state updates or session changes on the
 * shared AccountViewModel, then signals completion by emitting Unit downstream. The integer chosen
 * at construction fixes which branch every emitted value takes, so each handler instance serves a
 * single event class. Branches read the view model's current state snapshot or the tenant settings
 * map at emit time, and write state only through updateState copies. Missing settings URLs are
 * reported to CrashReporter instead of navigating.
 */
package app.account2

import com.lanlara.feature.dashboard.account.AccountViewModel
import app.crash.CrashReporter
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavigationOptions

/**
 * Handles the single account action type selected by [kind], then emits [Unit] to [downstream].
 */
class AccountActionHandler(
    val downstream: FlowCollector<Unit>,
    val viewModel: AccountViewModel,
    val kind: Int,
) : FlowCollector<AccountAction> {
    /**
     * The branch depends only on kind, not on the runtime type of value; each branch casts value
     * to its expected class, so a mismatched pairing throws ClassCastException before anything is
     * emitted downstream.
     */
    override suspend fun emit(value: AccountAction) {
        when (kind) {
            0 -> {
                value as LogOutClicked
                // Navigation to the welcome route is issued before the session is logged out, in
                // this order.
                viewModel.homeViewModel.navigateTo("welcome", NavigationOptions(false, "home", true, false))
                viewModel.sessionManager.logOut()
            }

            1 -> {
                value as CoachDashboardClicked
                // The link comes from the state snapshot at click time, so a later state change
                // does not affect this navigation.
                val accountState = viewModel.stateFlow.value
                viewModel.homeViewModel.startNavigation(accountState.coachLink, title = null, addTitleBar = false, preventReloadOnClick = true)
            }

            2 -> {
                value as AdminDashboardClicked
                val accountState = viewModel.stateFlow.value
                viewModel.homeViewModel.startNavigation(accountState.adminLink, title = null, addTitleBar = false, preventReloadOnClick = true)
            }

            3 -> {
                value as VelneToClicked
                // For example, with isDuprLive false no navigation happens and showDuprSheet
                // becomes true; that flag is cleared again by the default branch handling
                // DismissDuprSheet.
                if (viewModel.stateFlow.value.isDuprLive) {
                    viewModel.homeViewModel.navigateTo("dupr-rating")
                } else {
                    viewModel.updateState {
                        it.copy(showDuprSheet = true)
                    }
                }
            }

            4 -> {
                value as LiabilityWaiverContinueClicked
                // Both lambdas are passed to executeWithoutProvider: the first forwards the same
                // event to handleAccountEventSuspend, and the second reloads the account.
                viewModel.executeWithoutProvider(
                    {
                        viewModel.handleAccountEventSuspend(value)
                    },
                    {
                        viewModel.loadAccountAfterInit()
                    }
                )
            }

            5 -> {
                value as DuprLearnMoreClicked
                // The settings map is fetched on every click; only a null lookup takes the
                // crash-report path, and in that case no navigation happens.
                val url = viewModel.tenantsRepository.fetchSettingsMap()["dupr.url"]
                if (url != null) {
                    viewModel.homeViewModel.startNavigation(url, title = null, addTitleBar = false, preventReloadOnClick = false)
                } else {
                    CrashReporter.getInstance().recordException(Throwable("DuprLearnMoreClicked url is empty"))
                }
            }

            6 -> {
                value as DuprLoginClicked
                val url = viewModel.tenantsRepository.fetchSettingsMap()["dupr.loginUrl"]
                if (url != null) {
                    // Unlike the learn-more and sign-up branches, the login page shows a title bar
                    // with the title carried by the event.
                    viewModel.homeViewModel.startNavigation(url, title =  value.title, addTitleBar = true, preventReloadOnClick = false)
                } else {
                    CrashReporter.getInstance().recordException(Throwable("DuprLoginClicked url is empty"))
                }
            }

            7 -> {
                value as DuprCreateAccountClicked
                val url = viewModel.tenantsRepository.fetchSettingsMap()["dupr.signupUrl"]
                if (url != null) {
                    viewModel.homeViewModel.startNavigation(url, title = null, addTitleBar = false, preventReloadOnClick = false)
                } else {
                    CrashReporter.getInstance().recordException(Throwable("DuprCreateAccountClicked url is empty"))
                }
            }

            8 -> {
                value as ShowLiabilityWaiverBottomSheet
                // Opens the sheet and stores the waiver carried by the event, while kind 9 opens
                // the same sheet and leaves any stored waiver unchanged.
                viewModel.updateState {
                    it.copy(
                        showLiabilityWaiverBottomSheet = true,
                        liabilityAgreementRequestJob = value.liabilityWaiver
                    )
                }
            }

            9 -> {
                value as LiabilityWaiversClicked
                viewModel.updateState {
                    it.copy(showLiabilityWaiverBottomSheet = true)
                }
            }

            10 -> {
                value as DismissLiabilityWaiverSheet
                // Closing the sheet resets the picker, its agreement list and the stored waiver,
                // so a reopened sheet starts empty.
                viewModel.updateState {
                    it.copy(
                        showLiabilityWaiverBottomSheet = false,
                        showAreaAgreementPicker = false,
                        areaAgreements = emptyList(),
                        liabilityAgreementRequestJob = null
                    )
                }
            }

            11 -> {
                value as AccountInfoClicked
                viewModel.homeViewModel.navigateTo("account-info")
            }

            12 -> {
                value as DismissAreaAgreementPicker
                // Only the picker fields reset here; the waiver sheet flag and the stored waiver
                // are left as they were.
                viewModel.updateState {
                    it.copy(
                        showAreaAgreementPicker = false,
                        areaAgreements = emptyList()
                    )
                }
            }

            13 -> {
                value as EvdaToClicked
                viewModel.homeViewModel.navigateTo("favorite-replays")
            }

            14 -> {
                value as PreferencesClicked
                viewModel.homeViewModel.navigateTo("preferences")
            }

            15 -> {
                value as JaltaRioClicked
                viewModel.homeViewModel.navigateTo("play-passes")
            }

            16 -> {
                value as PurchaseHistoryClicked
                viewModel.homeViewModel.navigateTo("purchase-history")
            }

            17 -> {
                value as HelpCenterClicked
                viewModel.homeViewModel.navigateTo("help-center")
            }

            18 -> {
                value as MembershipInfoClicked
                // URL and title come from the event itself rather than from account state.
                viewModel.homeViewModel.startNavigation(value.url, value.title, addTitleBar = true, preventReloadOnClick = true)
            }

            else -> {
                // Every kind outside 0 to 18, negative values included, falls here and expects
                // DismissDuprSheet.
                value as DismissDuprSheet
                viewModel.updateState {
                    it.copy(showDuprSheet = false)
                }
            }
        }
        // Reached after every branch that finishes normally; a failed cast or any exception thrown
        // inside a branch skips this emit.
        downstream.emit(Unit)
    }
}
