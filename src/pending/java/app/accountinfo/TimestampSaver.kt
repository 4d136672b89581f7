package app.accountinfo

import user.request.UpdateUserRequest
import java.time.Instant
import java.time.format.DateTimeFormatter
import com.lanlara.feature.accountInfo.AccountInfoViewModel

/**
 * Sends the birthday as an ISO-8601 UTC instant, then refreshes the user.
 */
private suspend fun saveBirthday(
    birthDay: UpdateBirthday,
    accountInfoViewModel: AccountInfoViewModel
) {
    val formatter = DateTimeFormatter.ISO_INSTANT
    // The value is epoch milliseconds; for example 0 formats as 1970-01-01T00:00:00Z.
    val instant = Instant.ofEpochMilli(birthDay.birthday)
    val formatted = formatter.format(instant)

    val repo = accountInfoViewModel.userRepository
    repo.api.updateUser(UpdateUserRequest(birthday = formatted))

    accountInfoViewModel.userRepository.refreshUser(true)
}
