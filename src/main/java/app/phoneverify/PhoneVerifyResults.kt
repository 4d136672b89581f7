package app.phoneverify

import app.models.CheckPhoneResponse
import app.result.Result
import app.result.Success
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel

/** Keeps the send-code request's Loading, Success or Fail as sendCodeAsync (mask 62 keeps the rest). */
fun onSendCodeModelResult(viewModel: PhoneVerifyViewModel, result: Result) {
    viewModel.updateState { PhoneVerifyViewState.`copy$default`(it as PhoneVerifyViewState, result, null, null, 62) }
}

/**
 * Keeps the verify request's result as verifyPhoneAsync; an answer that carries errors (a wrong
 * code) shows the verify error.
 */
fun onCheckPhoneResult(viewModel: PhoneVerifyViewModel, result: Result) {
    val rejected = result is Success && !((result.value as? CheckPhoneResponse)?.errors.isNullOrEmpty())
    viewModel.updateState {
        val state = it as PhoneVerifyViewState
        PhoneVerifyViewState(state.sendCodeAsync, result, state.callingCode, state.phoneNumber, state.codeInput, rejected)
    }
}
