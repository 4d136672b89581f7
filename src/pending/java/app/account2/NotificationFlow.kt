/*
 * Marks agreement cancellation as waived through the view model's agreements repository when
 * invoked.
 */
package app.account2

import com.lanlara.feature.dashboard.account.AccountViewModel

class NotificationFlow(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        viewModel.agreementsRepository.agreementCancellationWaived(true)
    }
}
