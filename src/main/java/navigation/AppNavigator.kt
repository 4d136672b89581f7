package navigation

import androidx.navigation.NavController

/**
 * The app's navigator as the screens and their view models hold it: the nav controller of the
 * activity's navigation host, which routes are navigated on (for example
 * "phone-verify/44/7700").
 */
interface AppNavigator {
    val navController: NavController
}
