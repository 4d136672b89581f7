package app.accountinfo

import user.request.UpdateUserRequest
import com.lanlara.feature.accountInfo.AccountInfoViewModel

/**
 * Sends the gender update, then forces a user refresh so the cached user reflects it.
 */
private suspend fun saveGender(
    accountInfoViewModel: AccountInfoViewModel,
    event: GenderSelected
) {
    val user = accountInfoViewModel.userRepository

    user.api.updateUser(
        UpdateUserRequest(gender = event.gender)
    )

    // Refresh runs only after updateUser returns; a thrown error skips it.
    accountInfoViewModel.userRepository.refreshUser(true)
}
