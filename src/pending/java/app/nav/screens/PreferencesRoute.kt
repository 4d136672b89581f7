/*
 * Hosts the preferences screen. Its view model comes from routeViewModel, and the collected state
 * is handed, with the request and event flows, to a shared content composable that draws the page
 * and sends its own intents.
 */
package app.nav.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.home.startup.NavigationViewModel
import app.navigation.factory.BackClicked
import app.navigation.factory.PreferencesComposables
import com.citypickle.app.R
import com.lanlara.feature.preferences.PreferencesViewModel
import kotlinx.coroutines.launch

/**
 * The "preferences" destination (job 38): the preferences view model bound to the preferences
 * content (PreferencesComposables.ContentLambda), under a top bar whose back arrow sends BackClicked.
 */
@Composable
fun PreferencesRoute(preferencesNavigator: NavigationViewModel) {
    val model = routeViewModel<PreferencesViewModel>(preferencesNavigator, 0)
    val viewState by model.stateFlow.collectAsState()
    val scope = rememberCoroutineScope()
    // Back is not handled here; it is only emitted as BackClicked for the view model to act on.
    RouteScaffold(stringResource(R.string.preferences_title), onBack = { scope.launch { model.requestFlow.emit(BackClicked.INSTANCE) } }) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // Called as a compiled composable, so the current composer and 0 for the changed flags
            // are passed by hand.
            PreferencesComposables.ContentLambda.invoke(viewState, model.requestFlow, model.eventFlow, currentComposer, 0)
        }
    }
}
