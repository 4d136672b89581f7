package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics2.SessionManager
import app.welcome.WelcomeRouteFactory
import com.lanlara.feature.welcome.WelcomeViewModel
import welcome.LoginScreenComposables
import welcome.LoginViewState

/**
 * The "welcome" destination (job 5): its view model from the welcome factory (WelcomeRouteFactory
 * kind 2: the session manager, which is also the navigator, and the areas and user repositories),
 * and the welcome screen bound to it.
 */
@Composable
fun WelcomeRoute(sessionManager: SessionManager) {
    val callback = remember(sessionManager) { WelcomeRouteFactory(sessionManager, 2) }
    val model = hiltViewModel<WelcomeViewModel, Any>(creationCallback = { factory -> callback.invoke(factory) as WelcomeViewModel })
    WelcomeScreen(model)
}

/** The welcome screen: the view model's state and its intent flow handed to the welcome content. */
@Composable
fun WelcomeScreen(model: WelcomeViewModel) {
    val viewState by model.stateFlow.collectAsState()
    LoginScreenComposables.loginScreenLambda.invoke(viewState as LoginViewState, model.requestFlow, model.eventFlow, currentComposer, 0)
}
