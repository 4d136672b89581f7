/*
 * Suspend block that sends the chosen gender to the user API as a partial update, then refreshes
 * the user.
 */
package app.accountinfo

import user.request.UpdateUserRequest
import com.lanlara.feature.accountInfo.AccountInfoViewModel

class AccountIdSaver(
    private val accountInfoViewModel: AccountInfoViewModel,
    private val event: GenderSelected
) : suspend () -> Unit {
    override suspend fun invoke() {
    val user = accountInfoViewModel.userRepository

    user.api.updateUser(
        UpdateUserRequest(null, null, null, event.gender, 7)
    )

    // Skipped if updateUser throws, since the calls run in order.
    accountInfoViewModel.userRepository.refreshUser(true)
}
}
