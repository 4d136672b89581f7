/*
 * Draws the play passes list from a JaltaRioViewState and sends taps as intents on a shared flow.
 * The state's async value picks the body: an error view with retry, the list (or an empty
 * message), or a loading screen. Separately, a visible expiration dialog state adds an alert over
 * that body. Each intent goes through one send helper that launches the emit in a remembered
 * scope.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.expirationinfo.VisibleState
import app.packages.model.Package
import app.result.Fail
import app.result.Success
import app.ui.components.ErrorView
import app.ui.components.LoadingScreen
import com.citypickle.app.R
import jaltario.ExpirationInfoClicked
import jaltario.ExpirationInfoDismissed
import jaltario.JaltaRioViewState
import jaltario.RetryClicked
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The play passes screen's content (job 32), as JaltaRioContent calls it. */
object JaltaRioScreen {
    /**
     * The user's passes and packages (GET users/current/packages), each with its name and status;
     * one with an expiration date shows it, and a click on it opens the expiration info dialog. A
     * failed load shows its message and a retry button.
     */
    @JvmStatic
    @Composable
    fun render(viewState: JaltaRioViewState, intentChannel: MutableSharedFlow<Any?>) {
        val scope = rememberCoroutineScope()
        // Emitting suspends, so send launches it; click callbacks can then call it directly.
        val send: (Any) -> Unit = { intent -> scope.launch { intentChannel.emit(intent) } }
        val spacing = dimensionResource(R.dimen.medium)
        // A medium localized date style, shared by the row text and the dialog so both show a date
        // the same way.
        val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        // Any async value other than Fail or Success, such as one still loading, shows the loading
        // screen.
        when (val async = viewState.async) {
            is Fail -> ErrorView(onRetry = { send(RetryClicked) }, message = async.message)
            is Success -> {
                @Suppress("UNCHECKED_CAST")
                val passes = (async.value as List<Package?>?).orEmpty().filterNotNull()
                // The empty message is drawn above a LazyColumn that is still composed but holds
                // no items.
                if (passes.isEmpty()) {
                    Text(stringResource(R.string.play_passes_empty), modifier = Modifier.padding(spacing))
                }
                LazyColumn {
                    items(passes) { pass ->
                        val expirationDate = pass.expirationDate
                        Column(
                            modifier = Modifier.fillMaxWidth()
                                .clickable(enabled = expirationDate != null) { send(ExpirationInfoClicked(expirationDate!!)) }
                                .padding(spacing),
                        ) {
                            Text(pass.displayName, style = MaterialTheme.typography.bodyLarge)
                            // Status is shown through its toString, so its text follows that
                            // type's own representation.
                            Text(pass.status.toString(), style = MaterialTheme.typography.bodySmall)
                            if (expirationDate != null) {
                                Text(stringResource(R.string.play_passes_expires, expirationDate.format(dateFormat)), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                        // A divider follows every row, the last one included.
                        HorizontalDivider()
                    }
                }
            }
            else -> LoadingScreen()
        }
        // Checked after the when, so the dialog can appear over the list, the error or the loading
        // screen alike.
        val dialog = viewState.expirationInfoDialogState
        if (dialog is VisibleState) {
            // Both dismissing and the OK button send ExpirationInfoDismissed; the dialog stays
            // until a new state is no longer VisibleState.
            AlertDialog(
                onDismissRequest = { send(ExpirationInfoDismissed) },
                confirmButton = { TextButton(onClick = { send(ExpirationInfoDismissed) }) { Text(stringResource(R.string.ok)) } },
                text = { Text(stringResource(R.string.play_passes_expires, dialog.expirationDate.format(dateFormat))) },
            )
        }
    }
}
