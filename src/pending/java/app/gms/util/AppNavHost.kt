package app.gms.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.home.startup.NavigationViewModel
import mainnav.AppNavigator
import navigation.AppNavController

/**
 * The app's navigation host: every route of the app on the activity's nav controller, driven by
 * the navigation view model. Called from the activity host (ScreenLambda kind 2) inside the
 * theme; the host itself is MainNavHost.
 */
@Composable
fun AppNavHost(navController: NavController, viewModel: NavigationViewModel) {
    // Both flags are left uncertain (0), so MainNavHost compares them itself.
    RatingCalculator.MainNavHost(navController as AppNavController, viewModel as AppNavigator, currentComposer, 0)
}
