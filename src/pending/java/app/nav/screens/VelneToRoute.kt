/*
 * Shows the user's ratings from the view model's state and lets the user disconnect, emitting
 * every gesture as an intent on the request flow. The logout request's state drives three things:
 * its failure message, the button's enabled flag and a loading overlay while it runs. A separate
 * dialog state, set by the view model, shows the confirmation dialog. Both of its dismiss paths
 * send the same event.
 */
package app.nav.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.home.startup.NavigationViewModel
import app.result.Fail
import app.result.Loading
import app.ui.components.AppButton
import app.ui.components.LoadingOverlay
import com.citypickle.app.R
import com.lanlara.feature.dupr.rating.VelneToViewModel
import kotlinx.coroutines.launch
import velneto.BackClickedEvent
import velneto.DetailsUiState
import velneto.DisconnectClickedEvent
import velneto.DisconnectDialogVisible
import velneto.DismissDisconnectDialogEvent
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The "dupr-rating" destination (job 40): the user's DUPR singles and doubles ratings and when they
 * were last updated, and a button that disconnects DUPR (POST users/current/dupr/logout); once
 * disconnected a dialog says so and closing it leaves the screen.
 */
@Composable
fun VelneToRoute(velneToNavigator: NavigationViewModel) {
    val model = routeViewModel<VelneToViewModel>(velneToNavigator, 3)
    val state by model.stateFlow.collectAsState()
    val viewState = state as DetailsUiState
    val scope = rememberCoroutineScope()
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    // Read once so both rating lines share the same fallback text.
    val notRated = stringResource(R.string.dupr_not_rated)
    RouteScaffold(stringResource(R.string.dupr_title), onBack = { send(BackClickedEvent.INSTANCE) }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            // A null rating shows the fallback; otherwise the value's toString is placed into the
            // string resource as is.
            Text(stringResource(R.string.dupr_singles, viewState.singles?.toString() ?: notRated))
            Text(stringResource(R.string.dupr_doubles, viewState.doubles?.toString() ?: notRated))
            // A local copy allows the smart cast; when there is no date the line is left out
            // entirely.
            val lastUpdated = viewState.lastUpdated
            if (lastUpdated != null) {
                Text(stringResource(R.string.dupr_last_updated, lastUpdated.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))))
            }
            val logout = viewState.logoutAsync
            // Only a Fail shows text here, with the generic message when the failure has none.
            if (logout is Fail) {
                Text(logout.message ?: stringResource(R.string.something_went_wrong))
            }
            // Disabled only while logout is Loading, so after a failure the button can be pressed
            // again.
            AppButton(
                onClick = { send(DisconnectClickedEvent.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
                enabled = logout !is Loading,
            ) {
                Text(stringResource(R.string.dupr_disconnect))
            }
        }
    }
    // Drawn after the scaffold so the overlay covers the whole screen while logout runs.
    if (viewState.logoutAsync is Loading) {
        LoadingOverlay()
    }
    // The dialog stays until the view model changes disconnectDialogState in answer to the dismiss
    // event.
    if (viewState.disconnectDialogState is DisconnectDialogVisible) {
        AlertDialog(
            onDismissRequest = { send(DismissDisconnectDialogEvent.INSTANCE) },
            confirmButton = { TextButton(onClick = { send(DismissDisconnectDialogEvent.INSTANCE) }) { Text(stringResource(R.string.ok)) } },
            text = { Text(stringResource(R.string.dupr_disconnected)) },
        )
    }
}
