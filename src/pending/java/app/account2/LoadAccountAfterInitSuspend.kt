/*
 * Saves the starting waiver settings taken from the sync event, then loads account details and
 * account settings in parallel inside one coroutine scope.
 */
package app.account2

import com.lanlara.feature.dashboard.account.AccountViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun LoadAccountAfterInitSuspend(screen: DuprSyncEvent, accountViewModel: AccountViewModel) = coroutineScope {
    // checkNotNull throws before either load starts if no agreement type is on view. A null area
    // is passed on as null.
    accountViewModel.userRepository.saveSettings(
        startingAgreementForEditing = checkNotNull(screen.waiverState.agreementTypeOnView),
        startingAreaInteger = screen.waiverState.area?.value,
    )
    // Both loads run concurrently; waits until both are done.
    listOf(
        async { loadAccountDetails(accountViewModel) },
        async { loadAccountSettings(accountViewModel) },
    ).awaitAll()
}
