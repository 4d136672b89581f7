/*
 * Reads the calling code, phone number and entered code from the view model's current state and
 * checks them on the IO dispatcher. When the result has no errors, it refreshes the user and
 * navigates back with a phoneVerified flag.
 */
package app.phoneverify

import app.coroutines.FetchUserCoroutine
import app.models.CheckPhoneResponse
import app.coroutines.UserRepository
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckPhoneVerified(
    private val viewModel: PhoneVerifyViewModel,
) {

    suspend operator fun invoke(): CheckPhoneResponse {
        // Each read casts the state with as, so a state of another type throws ClassCastException
        // before any request is made.
        val callingCode = (viewModel.stateFlow.value as PhoneVerifyViewState).callingCode
        val phoneNumber = (viewModel.stateFlow.value as PhoneVerifyViewState).phoneNumber
        val codeInput = (viewModel.stateFlow.value as PhoneVerifyViewState).codeInput
        val result = withContext(Dispatchers.IO) {
            FetchUserCoroutine(
                callingCode = callingCode,
                phoneNumber = phoneNumber,
                code = codeInput,
                userRepository = viewModel.userRepository
            ).await()
        }
        // A null or empty errors list counts as success; the result is returned to the caller
        // either way.
        if (result.errors.isNullOrEmpty()) {
            viewModel.userRepository.fetchLatest()
            // The flag is written before navigateBack; with no saved state handle the flag is
            // skipped, but navigation still happens.
            viewModel.navigator.navigator.run { savedStateHandle?.set("phoneVerified", true); navigateBack() }
        }
        return result

    }
}
