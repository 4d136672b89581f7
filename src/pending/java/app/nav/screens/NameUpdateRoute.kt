/*
 * Edits the user's first and last name in two controlled fields whose values come from
 * NameUpdateViewState. Each keystroke goes to the view model as a change intent and only shows
 * once it is written back. Save sends SaveClicked, and updateAsync drives the error text, the
 * button's enabled state and the full-screen loading overlay.
 */
package app.nav.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.home.startup.NavigationViewModel
import app.nameupdate.BackClicked
import app.nameupdate.FirstNameChanged
import app.nameupdate.LastNameChanged
import app.nameupdate.NameUpdateViewState
import app.nameupdate.SaveClicked
import app.result.Fail
import app.result.Loading
import app.ui.components.AppButton
import app.ui.components.LoadingOverlay
import com.citypickle.app.R
import com.lanlara.feature.nameupdate.NameUpdateViewModel
import kotlinx.coroutines.launch

/**
 * The "name-update" destination (job 35): first and last name fields and a save button (PATCH
 * users/current through the view model), enabled as the view model says; a failed save shows its
 * message.
 */
@Composable
fun NameUpdateRoute(nameUpdateNavigator: NavigationViewModel) {
    val model = routeViewModel<NameUpdateViewModel>(nameUpdateNavigator, 18)
    val state by model.stateFlow.collectAsState()
    // Throws ClassCastException if the flow emits any other state type.
    val viewState = state as NameUpdateViewState
    val scope = rememberCoroutineScope()
    // Emits from a new coroutine per intent because emit suspends, and the scope is cancelled when
    // the route leaves composition.
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    RouteScaffold(stringResource(R.string.name_update_title), onBack = { send(BackClicked.INSTANCE) }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            OutlinedTextField(
                value = viewState.firstName,
                onValueChange = { send(FirstNameChanged(it)) },
                label = { Text(stringResource(R.string.name_update_first_name)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = viewState.lastName,
                onValueChange = { send(LastNameChanged(it)) },
                label = { Text(stringResource(R.string.name_update_last_name)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            val async = viewState.updateAsync
            // Shows the failure's message, or the generic error text when the message is null.
            if (async is Fail) {
                Text(async.message ?: stringResource(R.string.something_went_wrong))
            }
            // isSaveEnabled alone is not enough: a save that is Loading also disables the button,
            // which prevents a second save while the first runs.
            AppButton(
                onClick = { send(SaveClicked.INSTANCE) },
                modifier = Modifier.fillMaxWidth(),
                enabled = viewState.isSaveEnabled && async !is Loading,
            ) {
                Text(stringResource(R.string.name_update_save))
            }
        }
    }
    // Placed after the scaffold, so the overlay covers the whole screen, top bar included, while
    // saving.
    if (viewState.updateAsync is Loading) {
        LoadingOverlay()
    }
}
