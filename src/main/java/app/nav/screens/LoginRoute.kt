/*
 * Draws the sign-in form and wires it to two view models. The auth view model owns the form state
 * and takes every form intent. The login view model takes only the back press. The state is read
 * from authViewModel.stateFlow on each recomposition, and user input goes out through send.
 * Magic-link mode hides the password field and the reset button and swaps the labels. Once a link
 * has been sent, the form is replaced by the sent message, and a loading overlay is drawn while a
 * login runs.
 */
package app.nav.screens

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import app.auth.AuthLambda
import app.auth.flow.AuthMode
import app.auth.flow.CreateNewAccountClicked
import app.auth.flow.DidntReceiveEmailClicked
import app.auth.flow.EmailChanged
import app.auth.flow.LoginComposables
import app.auth.flow.LoginViewState
import app.auth.flow.PasswordChanged
import app.auth.flow.ResetPasswordClicked
import app.auth.flow.SignInClicked
import app.auth.flow.ToggleAuthMode
import app.di.LoginViewModelFactory
import app.home.startup.NavigationViewModel
import app.login.LoginNavigator
import app.result.Fail
import app.result.Loading
import app.ui.components.AppButton
import app.ui.components.LoadingOverlay
import com.citypickle.app.R
import com.lanlara.feature.login.ui.BackClicked
import com.lanlara.feature.login.ui.LoginViewModel
import com.lanlara.kit.auth.AuthViewModel
import dispatch.DispatcherProvider
import kotlinx.coroutines.launch

/**
 * The "login" destination (job 6, and job 7's link request): the sign-in form of the auth view
 * model (built by AuthLambda kind 1; a new account's registration pops back to "login" inclusive)
 * inside the login view model, which takes the back arrow.
 */
@Composable
fun LoginRoute(loginNavigator: SessionManager) {
    // The argument must be a NavigationViewModel at runtime, or this cast throws
    // ClassCastException.
    val navigator = loginNavigator as NavigationViewModel
    // remember, keyed on navigator, keeps one AuthLambda across recompositions instead of building
    // a new one each frame.
    val authCallback = remember(navigator) { AuthLambda(navigator as LoginNavigator, loginNavigator, "login", true, null) }
    // hiltViewModel calls the creation callback only when no view model exists yet for this entry.
    // AuthLambda therefore builds the auth view model once, and later recompositions reuse it.
    val authViewModel = hiltViewModel<AuthViewModel, Any>(creationCallback = { factory -> authCallback.invoke(factory) as AuthViewModel })
    // The login view model is built from the auth view model and the navigator, so the auth view
    // model has to be obtained first. Its dispatcher provider comes from the factory's scoped
    // component.
    val model = hiltViewModel<LoginViewModel, LoginViewModelFactory>(creationCallback = { factory ->
        LoginViewModel(authViewModel, navigator, factory.scopedComponent.component.dispatcherProviderProvider.get() as DispatcherProvider)
    })
    val state by authViewModel.stateFlow.collectAsState()
    // The cast requires that the auth view model only ever emits LoginViewState; any other state
    // type throws here.
    val viewState = state as LoginViewState
    val scope = rememberCoroutineScope()
    // Each intent is emitted in a coroutine of its own, so the click and text-change handlers
    // never suspend.
    val send: (Any) -> Unit = { intent -> scope.launch { authViewModel.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    // This one flag drives the rest of the layout. It hides the password field and the
    // reset-password button, and it swaps the button and toggle labels.
    val magicLink = viewState.authMode == AuthMode.MAGIC_LINK
    // The back arrow goes to the login view model, not the auth view model, so leaving the screen
    // is handled apart from the form.
    RouteScaffold(stringResource(R.string.welcome_log_in), onBack = { scope.launch { model.requestFlow.emit(BackClicked.INSTANCE) } }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            // While this flag is set, only the sent message and the didn't-receive-email button
            // show. The return below skips the whole form.
            if (viewState.showMagicLinkSent) {
                @Suppress("UNCHECKED_CAST")
                (LoginComposables.MAGIC_LINK_SENT_CONTENT as @Composable () -> Unit)()
                TextButton(onClick = { send(DidntReceiveEmailClicked.INSTANCE) }) {
                    Text(stringResource(R.string.create_account_no_email))
                }
                return@Column
            }
            // When magicLink flips, the description animates between the two modes.
            @Suppress("UNCHECKED_CAST")
            AnimatedContent(targetState = magicLink, label = "description", content = LoginComposables.DESCRIPTION_CONTENT as @Composable AnimatedContentScope.(Boolean) -> Unit)
            // The field shows viewState.email, so typed text appears only after the auth view
            // model has folded EmailChanged into its state.
            OutlinedTextField(
                value = viewState.email,
                onValueChange = { send(EmailChanged(it)) },
                label = { Text(stringResource(R.string.password_reset_email)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth(),
            )
            if (!magicLink) {
                // The password is masked on screen and uses the password keyboard.
                OutlinedTextField(
                    value = viewState.password,
                    onValueChange = { send(PasswordChanged(it)) },
                    label = { Text(stringResource(R.string.login_password)) },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            val async = viewState.loginAsync
            // A failure without a message falls back to the generic incorrect email or password
            // text.
            if (async is Fail) {
                Text(async.message ?: stringResource(R.string.login_incorrect_email_or_password))
            }
            // The button stays disabled while a login runs, even when the state's own flag allows
            // it, so a second request cannot start mid-flight.
            AppButton(
                onClick = { send(SignInClicked.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewState.isButtonEnabled && async !is Loading,
            ) {
                // Both modes send the same SignInClicked intent; only the label tells the user
                // whether a link is sent or the password is checked.
                Text(stringResource(if (magicLink) R.string.login_send_link else R.string.login_sign_in))
            }
            TextButton(onClick = { send(ToggleAuthMode.INSTANCE) }) {
                Text(stringResource(if (magicLink) R.string.login_use_password else R.string.login_use_link))
            }
            if (!magicLink) {
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = { send(ResetPasswordClicked.INSTANCE) }, content = LoginComposables.RESET_PASSWORD_CONTENT as @Composable RowScope.() -> Unit)
            }
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { send(CreateNewAccountClicked.INSTANCE) }, content = LoginComposables.CREATE_ACCOUNT_CONTENT as @Composable RowScope.() -> Unit)
        }
    }
    // The overlay is emitted after the scaffold, not inside the column, so it is not laid out as
    // one of the form's rows.
    if (viewState.loginAsync is Loading) {
        LoadingOverlay()
    }
}
