package app.phoneverify

import app.models.SendCodeModel
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel

/** Shows the phone-verify error when the backend answered the send-code request with errors. */
class ApplySendCodeResult(
    private val result: SendCodeModel,
    private val viewModel: PhoneVerifyViewModel,
) {
    suspend fun invoke() {
        if (!result.errors.isNullOrEmpty()) {
            viewModel.updateState {
                val state = it as PhoneVerifyViewState
                PhoneVerifyViewState(state.sendCodeAsync, state.verifyPhoneAsync, state.callingCode, state.phoneNumber, state.codeInput, true)
            }
        }
    }
}
