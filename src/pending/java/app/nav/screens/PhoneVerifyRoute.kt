/*
 * Renders the phone-code check from the view model's state and turns each user gesture into an
 * intent on the view model's request flow. Data flows one way. The collected state is cast to
 * PhoneVerifyViewState and every widget reads it. Typed digits go back as CodeChangedEvent, so the
 * field shows only what the view model echoes back. The in-progress flag both disables the buttons
 * and raises a loading overlay. The error dialog stays up until the view model clears its flag
 * after CancelAction.
 */
package app.nav.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.home.startup.NavigationViewModel
import app.phoneverify.CancelAction
import app.phoneverify.ChangePhoneAction
import app.phoneverify.CodeChangedEvent
import app.phoneverify.ConfirmAction
import app.phoneverify.PhoneVerifyViewState
import app.phoneverify.ResendCodeAction
import app.result.Fail
import app.ui.components.AppButton
import app.ui.components.LoadingOverlay
import com.citypickle.app.R
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel
import kotlinx.coroutines.launch

/**
 * The "phone-verify/{callingCode}/{phoneNumber}" destination (job 36): the code sent by SMS to the
 * number, a confirm button (PUT users/current/phone-number with the code) and a resend button; back
 * goes to change the number, and a wrong code shows a dialog.
 */
@Composable
fun PhoneVerifyRoute(phoneVerifyNavigator: NavigationViewModel) {
    val model = routeViewModel<PhoneVerifyViewModel>(phoneVerifyNavigator, 23)
    val state by model.stateFlow.collectAsState()
    // The cast throws if the flow ever carries a state of another type.
    val viewState = state as PhoneVerifyViewState
    val scope = rememberCoroutineScope()
    // Each call launches a coroutine in the composition's scope, so a suspending emit never blocks
    // the click handler.
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    // Back does not pop the stack here; it asks the view model to return to number entry.
    RouteScaffold(stringResource(R.string.phone_verify_title), onBack = { send(ChangePhoneAction.INSTANCE) }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            // Calling code 44 and number 7000 give "+44 7000" in the description.
            Text(stringResource(R.string.phone_verify_description, "+${viewState.callingCode} ${viewState.phoneNumber}"))
            OutlinedTextField(
                value = viewState.codeInput,
                onValueChange = { send(CodeChangedEvent(it)) },
                label = { Text(stringResource(R.string.phone_verify_code)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                modifier = Modifier.fillMaxWidth(),
            )
            // Copied to a local so the Fail check can smart-cast it for reading message.
            val sendFailure = viewState.sendCodeAsync
            if (sendFailure is Fail) {
                Text(sendFailure.message ?: stringResource(R.string.something_went_wrong))
            }
            // Disabled while the input is empty or a request runs, so "" or a pending request
            // cannot send ConfirmAction.
            AppButton(
                onClick = { send(ConfirmAction.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewState.codeInput.isNotEmpty() && !viewState.isInProgress,
            ) {
                Text(stringResource(R.string.confirm))
            }
            // Resend stays enabled with an empty code but is blocked while any request is in
            // progress.
            TextButton(onClick = { send(ResendCodeAction.INSTANCE) }, enabled = !viewState.isInProgress) {
                Text(stringResource(R.string.phone_verify_resend))
            }
        }
    }
    // Drawn after the scaffold so the overlay sits above the whole screen.
    if (viewState.isInProgress) {
        LoadingOverlay()
    }
    if (viewState.showPhoneVerifyError) {
        // The message falls back to the generic text when verifyPhoneAsync is not a Fail or has no
        // message.
        val failure = viewState.verifyPhoneAsync as? Fail
        AlertDialog(
            onDismissRequest = { send(CancelAction.INSTANCE) },
            confirmButton = { TextButton(onClick = { send(CancelAction.INSTANCE) }) { Text(stringResource(R.string.ok)) } },
            text = { Text(failure?.message ?: stringResource(R.string.something_went_wrong)) },
        )
    }
}
