package app.coroutines

import app.models.CheckPhoneResponse
import app.models.Error
import user.request.VerifyPhoneRequest

/**
 * Sends the code texted to the phone number back to the backend (PUT users/current/phone-number),
 * which verifies the number when the code matches.
 */
class FetchUserCoroutine(
    private val callingCode: String,
    private val phoneNumber: String,
    private val code: String,
    private val userRepository: UserRepository,
) {
    suspend fun await(): CheckPhoneResponse {
        // The number is written as FetchPhoneNumberInfo writes it for the send-code request.
        val phone = ("+" + callingCode + phoneNumber.replace(" ", "").replace("-", "")).trim()
        val response = userRepository.userApiService.verifyPhone(VerifyPhoneRequest(phone, code))
        return CheckPhoneResponse((response.errors as List<api.user.response.VerifyPhoneResponseError>?)?.map { Error(it.code, it.message) })
    }
}
