package app.account2

import app.analytics2.SessionManager
import app.helpcenter.CoachPickerState
import app.screens.ScreensKt
import app.ui.components.ProfileFlags
import app.ui.components.RaltaVanFlags
import app.waiver.LiabilityWaiver
import com.lanlara.feature.dashboard.account.AccountViewModel
import com.lanlara.feature.home.HomeViewModel

// The account tab's intent handling (AccountActionHandler) in the terms it is written in: its
// intent type, the home navigator's web pages, the log-out and the waiver steps, and the state's
// sheets as flags.

/**
 * The account tab's intents. R8 left them two bases (app.event.AccountEvent and
 * app.actions.AccountActionSerializableDto), so their one common type is Any.
 */
typealias AccountAction = Any

/**
 * Opens the web page [url] in the app's web view, with a title bar showing [title] when
 * [addTitleBar]; [preventReloadOnClick] keeps the page from reloading when it is opened again.
 */
suspend fun HomeViewModel.startNavigation(url: String?, title: String?, addTitleBar: Boolean, preventReloadOnClick: Boolean) {
    startNavigation(url, title, addTitleBar, preventReloadOnClick)
}

/**
 * Logs out: the account's local data (tokens, preferences and every repository's cache) is
 * cleared, then the session signs in anonymously, as a guest.
 */
suspend fun SessionManager.logOut() {
    resetAppData()
    signOut()
}

/** Accepts the waiver that the sheet shows (POST users/current/agreements, "ACCEPTED"). */
suspend fun AccountViewModel.handleAccountEventSuspend(action: LiabilityWaiverContinueClicked) {
    val waiver = action.liabilityWaiver
    userRepository.saveSettings(waiver.type, waiver.signature?.id)
}

/** After a waiver step: the sheet closes and the user's agreements load again. */
suspend fun AccountViewModel.loadAccountAfterInit() {
    updateState { it.copy(showLiabilityWaiverBottomSheet = false) }
    userRepository.setNotified(true)
}

/**
 * The state with its sheets set as flags: the DUPR sheet shown or hidden; the waiver sheet shown
 * (for [liabilityAgreementRequestJob], the waiver to sign, else the first pending one) or hidden;
 * the area agreement picker hidden when [showAreaAgreementPicker] is false (it then holds no
 * [areaAgreements]). What is not given stays as it is.
 */
fun ViewState.copy(
    showDuprSheet: Boolean = duprSheetState is RaltaVanFlags,
    showLiabilityWaiverBottomSheet: Boolean = liabilityWaiverSheetState is Visible,
    liabilityAgreementRequestJob: LiabilityWaiver? = (liabilityWaiverSheetState as? Visible)?.liabilityWaiver,
    showAreaAgreementPicker: Boolean = areaAgreementPickerState !is ProfileFlags,
    @Suppress("UNUSED_PARAMETER") areaAgreements: List<Any?> = emptyList(),
): ViewState {
    val dupr: ScreensKt = if (showDuprSheet) RaltaVanFlags.OPEN else ProfileFlags.INSTANCE
    val waiver = liabilityAgreementRequestJob ?: pendingLiabilityWaivers.firstOrNull() as? LiabilityWaiver
    val waiverSheet: CoachPickerState = if (showLiabilityWaiverBottomSheet && waiver != null) Visible(waiver) else Hidden.INSTANCE
    val picker: ScreensKt = if (showAreaAgreementPicker) areaAgreementPickerState else ProfileFlags.INSTANCE
    return ViewState(
        agreementsAsync, isLoggedIn, header, name, virtualCredits, freeQuickReplays, membershipDisplayName,
        memberSince, roles, coachLink, adminLink, isDuprLive, pendingLiabilityWaivers, picker, waiverSheet, dupr,
    )
}
