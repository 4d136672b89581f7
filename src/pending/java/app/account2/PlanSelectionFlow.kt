/*
 * Sets the notified flag to true in the view model's user repository.
 */
package app.account2

import com.lanlara.feature.dashboard.account.AccountViewModel

class PlanSelectionFlow(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() = viewModel.userRepository.setNotified(true)
}
