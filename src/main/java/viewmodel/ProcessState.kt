package viewmodel

import app.booking6.SignupModel
import app.flow2.BaseViewModel
import app.result.Success
import app.signup.preview.AsyncPropertyReference
import app.signup.preview.ViewState
import com.lanlara.feature.signup.preview.SignupPreviewViewModel

/**
 * Runs the signup preview's reserve action through the view state's async (loading, then the
 * signup or the failure; a failure shows the error dialog). While the preview still holds errors
 * of the setup kind (phone, card, waiver), the setup flow handles the first of them instead and
 * nothing is ordered. A signup that went through opens its confirmation
 * (signup-success/{eventId}/{orderId}/{signupId}).
 */
internal suspend fun SignupPreviewViewModel.processState(action: suspend () -> SignupModel) {
    if (pendingErrors.isNotEmpty()) {
        runSetupFlow(isSetup = true, checkPending = true, onSetupCompleted = null)
        return
    }
    @Suppress("UNCHECKED_CAST")
    BaseViewModel.executeWithProvider(
        this as BaseViewModel<Any?>,
        action,
        AsyncPropertyReference.asyncProperty as kotlin.reflect.KProperty1<Any?, app.result.Result?>,
    ) { result ->
        updateState { ViewState.copy(it as ViewState, result, 0.0, null, null, null, null, null, null, null, 510) }
        if (result is Success) {
            val signup = result.value as SignupModel
            signupPreviewNavigator.navigate("signup-success/$eventId/${signup.order?.orderId}/${signup.id}", null)
        }
    }
}
