/*
 * Asks the user API to send a code to a normalized phone number, mapping returned errors to app
 * Error models.
 */
package app.coroutines

import app.models.Error
import app.models.SendCodeModel
import user.request.SendPhoneCodeRequest

class FetchPhoneNumberInfo(
    private val dialCode: String,
    private val phoneNumber: String,
    private val viewModel: UserRepository
) {
    suspend operator fun invoke(): SendCodeModel {
        // Spaces and hyphens are stripped from the number only, so "1" and "55-0 1" give "+15501".
        val phone = ("+" + dialCode + phoneNumber
            .replace(" ", "")
            .replace("-", ""))
            .trim()
        val sendCodeResponse =
            viewModel.userApiService.sendPhoneCode(SendPhoneCodeRequest(phone = phone))
        return sendCodeResponse.run {
            // A null errors list stays null.
            SendCodeModel((this.errors as List<api.user.response.Error>?)?.mapTo(ArrayList()) {
                Error(it.code, it.message)
            })
        }
    }
}
