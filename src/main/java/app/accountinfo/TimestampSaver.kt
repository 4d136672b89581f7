/*
 * Suspend block that formats the birthday's epoch milliseconds as an ISO-8601 UTC instant, sends
 * it as a partial user update, then refreshes the user.
 */
package app.accountinfo

import user.request.UpdateUserRequest
import java.time.Instant
import java.time.format.DateTimeFormatter
import com.lanlara.feature.accountInfo.AccountInfoViewModel

class TimestampSaver(
    private val birthDay: UpdateBirthday,
    private val accountInfoViewModel: AccountInfoViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
    val formatter = DateTimeFormatter.ISO_INSTANT
    // For example, 0 ms formats as 1970-01-01T00:00:00Z.
    val instant = Instant.ofEpochMilli(birthDay.birthday)
    val formatted = formatter.format(instant)

    val repo = accountInfoViewModel.userRepository
    repo.api.updateUser(UpdateUserRequest(null, null, formatted, null, 11))

    accountInfoViewModel.userRepository.refreshUser(true)
}
}
