package app.gms.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.home.startup.NavigationViewModel

/**
 * The app's navigation host: every route of the app on the activity's nav controller, driven by
 * the navigation view model. Called from the activity host (ScreenLambda kind 2) inside the
 * theme; the host itself is MainNavHost.
 */
@Composable
fun AppNavHost(navController: NavController, viewModel: NavigationViewModel) {
    // Both flags are left uncertain (0), so MainNavHost compares them itself.
    RatingCalculator.MainNavHost(navController as NavHostController, viewModel, currentComposer, 0)
}
