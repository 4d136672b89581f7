/*
 * Sends an updateUser request built from name and value, with two null fields and a fixed 12.
 */
package app.coroutines

import user.request.UpdateUserRequest

class SaveSetting(
    private val name: String,
    private val value: String,
    private val viewModel: UserRepository
) {
    suspend operator fun invoke() {
        viewModel.userApiService.updateUser(
            UpdateUserRequest(
                name, value, null, null, 12
            )
        )
    }
}
