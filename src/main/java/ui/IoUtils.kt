/*
 * Draws the welcome screen from a LoginViewState and turns taps into intents on a shared flow. A
 * full-size Box holds a bottom-arranged Column (the title, an optional error line and two
 * full-width buttons) and, while the start is loading, an overlay drawn above it. Both buttons
 * emit their intent from a remembered coroutine scope, because emitting into the flow suspends.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.result.Fail
import app.result.Loading
import app.ui.components.AppButton
import app.ui.components.AppButtonDefaults
import app.ui.components.LoadingOverlay
import com.citypickle.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import welcome.LoginScreenComposables
import welcome.LoginViewState
import welcome.StartAltEvent
import welcome.StartEvent

/** The welcome screen's content (job 5), as the welcome screen lambda calls it. */
object IoUtils {
    /**
     * The app's name, "get started" (StartEvent: a session, then home) and "log in" (StartAltEvent);
     * while the start runs a spinner covers the screen, and a failed start shows its message.
     */
    @JvmStatic
    @Composable
    fun ScreenContent(viewState: LoginViewState, intentChannel: MutableSharedFlow<Any?>) {
        // The scope outlives recompositions and is cancelled when the content leaves composition,
        // which also cancels an emit still waiting.
        val scope = rememberCoroutineScope()
        // One dimension serves as the outer padding, the gap between children and the title's top
        // padding.
        val spacing = dimensionResource(R.dimen.medium)
        Box(modifier = Modifier.fillMaxSize()) {
            // spacedBy with Alignment.Bottom packs the children at the bottom, one spacing apart;
            // the title's weight(1f) takes the leftover height, so the buttons sit at the bottom
            // edge.
            Column(
                modifier = Modifier.fillMaxSize().padding(spacing),
                verticalArrangement = Arrangement.spacedBy(spacing, Alignment.Bottom),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(R.string.app_name),
                    style = MaterialTheme.typography.headlineLarge,
                    modifier = Modifier.weight(1f).padding(top = spacing),
                )
                // Read once so the error line and both buttons' enabled flags agree within one
                // composition.
                val async = viewState.loginAsync
                if (async is Fail) {
                    // A failure without a message falls back to the generic error string.
                    Text(text = async.message ?: stringResource(R.string.something_went_wrong), style = MaterialTheme.typography.bodyMedium)
                }
                // Disabled while the state is Loading, so repeated taps cannot emit a second
                // StartEvent during a running start.
                @Suppress("UNCHECKED_CAST")
                AppButton(
                    onClick = { scope.launch { intentChannel.emit(StartEvent) } },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = async !is Loading,
                    content = LoginScreenComposables.getStartedLambda as @Composable RowScope.() -> Unit,
                )
                AppButton(
                    onClick = { scope.launch { intentChannel.emit(StartAltEvent) } },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = async !is Loading,
                    colors = AppButtonDefaults.secondaryColors(),
                ) {
                    Text(stringResource(R.string.welcome_log_in))
                }
            }
            // Placed after the Column in the same Box, so the overlay is drawn on top of the
            // buttons and covers them.
            if (viewState.loginAsync is Loading) {
                LoadingOverlay()
            }
        }
    }
}
