/*
 * Fetches phone number info on the IO dispatcher using the state's calling code and number,
 * applies the result to the view model, and then schedules a delayed state reset. The fetched
 * result is returned.
 */
package app.phoneverify

import androidx.lifecycle.viewModelScope
import app.coroutines.FetchPhoneNumberInfo
import app.models.SendCodeModel
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendVerificationCode(
    private val viewModel: PhoneVerifyViewModel,
) {
    suspend operator fun invoke(): SendCodeModel {
        val callingCode = (viewModel.stateFlow.value as PhoneVerifyViewState).callingCode
        val phoneNumber = (viewModel.stateFlow.value as PhoneVerifyViewState).phoneNumber
        val result = withContext(Dispatchers.IO) {
            FetchPhoneNumberInfo(callingCode, phoneNumber, viewModel.userRepository).invoke()
        }
        // coroutineScope returns only after ApplySendCodeResult and any children it starts finish,
        // so the reset job is launched after the result is applied.
        coroutineScope {
            ApplySendCodeResult(result, viewModel).invoke()
        }
        // Schedules the state reset once the code has been sent.
        viewModel.startJob = viewModel.viewModelScope.launch {
            ResetAfterDelay(viewModel).invoke()
        }
        return result
    }
}
