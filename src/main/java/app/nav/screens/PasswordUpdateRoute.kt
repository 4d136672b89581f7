/*
 * Draws the form that sets a new password from a reset link. A view model built from the deep link
 * supplies the state. The two fields send their edits as intents, and the button sends
 * KeyboardHidden. Back goes straight to the navigator instead of through the view model. While the
 * reset request runs, the button is disabled and a loading overlay is shown; a failure shows its
 * message above the button.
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics2.SessionManager
import app.home.startup.NavigationViewModel
import app.registration.details.ViewModelFactoryFunction
import app.result.Fail
import app.result.Loading
import app.ui.components.AppButton
import app.ui.components.LoadingOverlay
import com.citypickle.app.R
import com.lanlara.feature.password.update.PasswordUpdateViewModel
import feature.password.update.EmailChanged
import feature.password.update.KeyboardHidden
import feature.password.update.PasswordChanged
import feature.password.update.PasswordUpdateViewState
import kotlinx.coroutines.launch

/**
 * The "password-update" destination (job 9), opened from the reset link ({base}/login?mode=
 * resetPassword&oobCode=): its view model from the link ([deepLink], ViewModelFactoryFunction kind
 * 1), the account's email and the new password, and a button that sets it.
 */
@Composable
fun PasswordUpdateRoute(deepLink: String, passwordUpdateNavigator: SessionManager) {
    // The argument must be a NavigationViewModel at runtime, or this cast throws.
    val navigator = passwordUpdateNavigator as NavigationViewModel
    // Keyed on both the link and the navigator, so the factory function is rebuilt only when one
    // of them changes.
    val callback = remember(deepLink, navigator) { ViewModelFactoryFunction(deepLink, navigator, 1) }
    // The view model is created only on first use for this entry, and whatever the callback
    // returns must be a PasswordUpdateViewModel.
    val model = hiltViewModel<PasswordUpdateViewModel, Any>(creationCallback = { factory -> callback.invoke(factory) as PasswordUpdateViewModel })
    val state by model.stateFlow.collectAsState()
    val viewState = state as PasswordUpdateViewState
    val scope = rememberCoroutineScope()
    // Each intent is emitted in its own coroutine on the composition's scope, so the field and
    // button handlers never suspend.
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    // Back pops through the navigator directly, so the view model never sees it.
    RouteScaffold(stringResource(R.string.password_update_title), onBack = { navigator.navigateBack() }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            // The field shows viewState.email, so a typed change appears only once EmailChanged
            // has reached the state.
            OutlinedTextField(
                value = viewState.email,
                onValueChange = { send(EmailChanged(it)) },
                label = { Text(stringResource(R.string.password_reset_email)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth(),
            )
            // The new password is masked on screen and uses the password keyboard.
            OutlinedTextField(
                value = viewState.newPassword,
                onValueChange = { send(PasswordChanged(it)) },
                label = { Text(stringResource(R.string.password_update_new_password)) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                modifier = Modifier.fillMaxWidth(),
            )
            val async = viewState.passwordResetAsync
            if (async is Fail) {
                // A failure without a message shows the generic something went wrong text.
                Text(async.message ?: stringResource(R.string.something_went_wrong))
            }
            // The button is enabled only while the form is valid and no request runs. A valid form
            // during Loading stays disabled.
            AppButton(
                onClick = { send(KeyboardHidden) },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewState.isFormValid && async !is Loading,
            ) {
                Text(stringResource(R.string.password_update_save))
            }
        }
    }
    // The overlay is emitted after the scaffold, so it is not part of the form's column.
    if (viewState.passwordResetAsync is Loading) {
        LoadingOverlay()
    }
}
