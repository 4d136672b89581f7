/*
 * Drives the email sign-up form from the view model's ViewState. Typing sends EmailChanged and
 * Continue sends ContinueClicked, while requestMagicLinkAsync decides whether an error line, a
 * disabled button or a full loading overlay appears. Once showMagicLinkSent is true, the form is
 * replaced by the sent message and the no-email button.
 */
package app.nav.screens

import account.registration.BackClicked
import account.registration.ContinueClicked
import account.registration.DidntReceiveEmailClicked
import account.registration.EmailChanged
import account.registration.ViewState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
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
import app.result.Fail
import app.result.Loading
import app.ui.components.AppButton
import app.ui.components.LoadingOverlay
import com.citypickle.app.R
import com.lanlara.feature.registration.create_account.CreateAccountViewModel
import kotlinx.coroutines.launch

/**
 * The "registration/create-account" destination (job 10): the new account's email and a button
 * that sends the sign-up link (enabled once the email is valid); once sent, the check-your-email
 * text and a button for when no email came.
 */
@Composable
fun CreateAccountRoute(createAccountNavigator: NavigationViewModel) {
    val model = routeViewModel<CreateAccountViewModel>(createAccountNavigator, 2)
    val state by model.stateFlow.collectAsState()
    // Throws ClassCastException if the flow emits anything but this package's ViewState.
    val viewState = state as ViewState
    val scope = rememberCoroutineScope()
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    RouteScaffold(stringResource(R.string.login_create_new_account), onBack = { send(BackClicked.INSTANCE) }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            // return@Column ends the column's content here, so neither the email field nor
            // Continue is composed while the sent message is shown.
            if (viewState.showMagicLinkSent) {
                Text(stringResource(R.string.login_description_magic_link_sent))
                TextButton(onClick = { send(DidntReceiveEmailClicked.INSTANCE) }) {
                    Text(stringResource(R.string.create_account_no_email))
                }
                return@Column
            }
            OutlinedTextField(
                value = viewState.email,
                onValueChange = { send(EmailChanged(it)) },
                label = { Text(stringResource(R.string.password_reset_email)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth(),
            )
            val async = viewState.requestMagicLinkAsync
            // A failure shows its own message when it has one and otherwise falls back to the
            // generic error text.
            if (async is Fail) {
                Text(async.message ?: stringResource(R.string.something_went_wrong))
            }
            // Both conditions must hold: a valid email with a request Loading, or an invalid email
            // with none, leaves Continue disabled, which stops a second request while one is in
            // flight.
            AppButton(
                onClick = { send(ContinueClicked.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewState.isEmailValid && async !is Loading,
            ) {
                Text(stringResource(R.string.create_account_continue))
            }
        }
    }
    // Drawn after the scaffold, so the overlay lies on top of the whole screen while the link
    // request is Loading.
    if (viewState.requestMagicLinkAsync is Loading) {
        LoadingOverlay()
    }
}
