/*
 * Runs the reset form: the email field is controlled by PasswordResetViewState, and Send link
 * emits SendLinkClicked. passwordResetAsync picks between a failure message, the sent
 * confirmation, nothing, and a loading overlay. Unlike account creation, the form stays visible
 * after success, so with a valid email the button can send again.
 */
package app.nav.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.home.startup.NavigationViewModel
import app.passwordreset.BackClicked
import app.passwordreset.EmailChanged
import app.passwordreset.PasswordResetViewState
import app.passwordreset.SendLinkClicked
import app.result.Fail
import app.result.Loading
import app.result.Success
import app.ui.components.AppButton
import app.ui.components.LoadingOverlay
import com.citypickle.app.R
import com.lanlara.feature.password.reset.PasswordResetViewModel
import kotlinx.coroutines.launch

/**
 * The "password-reset" destination (job 8): the account's email and a button that sends the reset
 * link, enabled once the email is valid; then whether the link was sent or why it failed.
 */
@Composable
fun PasswordResetRoute(passwordResetNavigator: NavigationViewModel) {
    val model = routeViewModel<PasswordResetViewModel>(passwordResetNavigator, 20)
    val state by model.stateFlow.collectAsState()
    // The cast throws ClassCastException if the state is of another type.
    val viewState = state as PasswordResetViewState
    val scope = rememberCoroutineScope()
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    RouteScaffold(stringResource(R.string.login_reset_password), onBack = { send(BackClicked.INSTANCE) }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            // Each keystroke sends EmailChanged, and the field shows only what the view model
            // stores in email.
            OutlinedTextField(
                value = viewState.email,
                onValueChange = { send(EmailChanged(it)) },
                label = { Text(stringResource(R.string.password_reset_email)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth(),
            )
            // Fail shows its message or the generic text, Success shows the link-sent line, and
            // any other state, Loading included, adds nothing here.
            when (val async = viewState.passwordResetAsync) {
                is Fail -> Text(async.message ?: stringResource(R.string.something_went_wrong))
                is Success -> Text(stringResource(R.string.password_reset_link_sent))
                else -> Unit
            }
            // Enabled only with a valid email and no request Loading; after a Success it is
            // enabled again, which lets the user resend.
            AppButton(
                onClick = { send(SendLinkClicked.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewState.isEmailValid && viewState.passwordResetAsync !is Loading,
            ) {
                Text(stringResource(R.string.password_reset_send_link))
            }
        }
    }
    // Drawn after the scaffold, so it lies over the whole screen while the request runs.
    if (viewState.passwordResetAsync is Loading) {
        LoadingOverlay()
    }
}
