package app.home.startup

/**
 * The navigation actions of the start-up view model: a route of the app's nav graph with its
 * options (null for none), an address opened outside the app, and the back-stack moves of
 * app.screens.ScreenNavigator. NavigationViewModel hands every
 * call on to the instance it is built with, and is the navigation.AppNavigator that screens hold:
 * its navController is the activity's, set by the nav host that draws it.
 */
interface StateNavigator : app.screens.ScreenNavigator, navigation.AppNavigator {
    override var navController: androidx.navigation.NavController

    fun navigate(route: String, options: Any?)

    fun openUrl(url: String)

    /** Leaves the current screen for the one below it on the back stack. */
    fun navigateBack()

    /** Closes the current screen (a sheet or a full screen opened over the tabs). */
    fun close()

    /** Opens an address outside the app; authHeader, when not null, is sent with the request. */
    fun openUrl(url: String?, authHeader: String?)

    /** The saved state of the screen below the current one, where a screen leaves its result; null at the root. */
    val savedStateHandle: androidx.lifecycle.SavedStateHandle?
}
