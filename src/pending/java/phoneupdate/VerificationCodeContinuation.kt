/*
 * Sends the current country calling code and phone input through the repository, then passes the
 * response to HandleCodeResponse through I_2.k. If the response has no errors, it navigates to the
 * verify route. Either way, the response is returned.
 */
package phoneupdate

import Jg.I_2
import Jg.S
import api.VerificationResponse
import com.lanlara.feature.phone.update.PhoneUpdateViewModel
import data.PhoneRepository
import data.SendCodeRequest
import navigation.AppNavigator

suspend fun verificationCode(model: PhoneUpdateViewModel): VerificationResponse {
    val state = model.uiState.value as PhoneUpdateState
    // If no country is selected, the calling code falls back to an empty string, and that value is
    // used for both the request and the route.
    var callingCode: String = state.country?.callingCode ?: ""
    val phoneNumber: String = (model.uiState.value as PhoneUpdateState).phoneInput.text
    val repository: PhoneRepository = model.repository
    val response = I_2.L(S.c, SendCodeRequest(callingCode, phoneNumber, repository, null))
    Jg.I_2.k(HandleCodeResponse(response, null, model))
    // The cast throws if the response is not a VerificationResponse, but HandleCodeResponse has
    // already been handed to I_2.k by then.
    val result = response as VerificationResponse
    val errors: Collection<*>? = result.errors
    // Moves on to the verification screen only when the response lists no errors.
    if (errors == null || errors.isEmpty()) {
        val navigator: AppNavigator = model.navigator
        // For example, calling code "44" with number "7700900123" gives the route
        // phone-verify/44/7700900123, with both values inserted as they are.
        navigator.navController.navigate("phone-verify/$callingCode/$phoneNumber", null)
    }
    return result
}
