package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.home.startup.StateNavigator
import app.intent.IntentFilterState
import app.navigation2.DeepLinkNavigator
import app.navigation2.NavGraphContent
import app.navigation2.StartDestination
import app.ui.common.LanlaRaNavHost
import reservations.EventSeriesSerializer

/** R8's merge of the app's main navigation host with other small composables. */
object DimenResources {
    /**
     * The app's nav host: every screen route (NavGraphContent variant 0) on navController, started at
     * "home" or "welcome"; once the graph is ready, the start-up deep link (if any) is navigated to.
     * mainNavigator drives navController from here on.
     */
    @JvmStatic
    @Composable
    fun MainNavHost(
        showHome: Boolean,
        deepLink: String?,
        navController: NavHostController,
        mainNavigator: StateNavigator,
        homeController: IntentFilterState,
        bookingController: IntentFilterState,
        reservationsController: EventSeriesSerializer,
        communityController: IntentFilterState,
    ) {
        // The main navigator (NavigationViewModel, handing on to its ScreenActions kind 18) makes
        // its moves on this host's controller; set again when the activity is recreated.
        mainNavigator.navController = navController
        val startDestination = remember(showHome) { StartDestination(showHome).invoke() as String }
        @Suppress("UNCHECKED_CAST")
        val onReady = remember(deepLink, navController) { DeepLinkNavigator(deepLink, navController, null) as (suspend () -> Unit) }
        @Suppress("UNCHECKED_CAST")
        val builder = remember(mainNavigator, homeController, bookingController, reservationsController, communityController) {
            NavGraphContent(mainNavigator, homeController, bookingController, reservationsController, communityController, 0) as (NavGraphBuilder.() -> Unit)
        }
        LanlaRaNavHost(navController, startDestination, onReady, Modifier, null, null, null, null, null, builder)
    }
}
