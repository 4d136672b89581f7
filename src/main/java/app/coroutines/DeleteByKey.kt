/*
 * Passes the key as the device token to the user API's addDevice call.
 */
package app.coroutines

import user.request.AddDeviceRequest

class DeleteByKey(
    private val key: String,
    private val viewModel: UserRepository
) {
    suspend operator fun invoke() {
        viewModel.userApiService.addDevice(
            AddDeviceRequest(token = key)
        )
    }
}
