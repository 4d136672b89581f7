/*
 * Wraps play-passes content defined elsewhere in a titled scaffold, padded below the top bar. The
 * view state, the view model's requestFlow and its eventFlow are all handed to that content, so it
 * reads state, sends its own intents and receives events itself. This route only adds the back
 * intent.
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
import com.citypickle.app.R
import com.lanlara.feature.jaltario.JaltaRioViewModel
import jaltario.JaltaRioComposables
import kotlinx.coroutines.launch

/**
 * The "play-passes" destination (job 32): the play passes view model bound to its content
 * (JaltaRioComposables.contentLambda), under a top bar whose back arrow sends BackClicked.
 */
@Composable
fun JaltaRioRoute(jaltaRioNavigator: NavigationViewModel) {
    val model = routeViewModel<JaltaRioViewModel>(jaltaRioNavigator, 25)
    val viewState by model.stateFlow.collectAsState()
    val scope = rememberCoroutineScope()
    RouteScaffold(stringResource(R.string.play_passes_title), onBack = { scope.launch { model.requestFlow.emit(BackClicked.INSTANCE) } }) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // The lambda is invoked directly rather than called as a composable, so the current
            // composer and a 0 are passed by hand as its final arguments.
            JaltaRioComposables.contentLambda.invoke(viewState, model.requestFlow, model.eventFlow, currentComposer, 0)
        }
    }
}
