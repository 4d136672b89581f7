package app.screens

/**
 * The back-stack moves of the app's navigator: back to the home tabs, popping the back stack to a
 * route, and up. The activity's navigation view model offers them (app.home.startup.StateNavigator)
 * and the home view model hands them on to it.
 */
interface ScreenNavigator {
    fun navigateToHome()

    fun popBackStack(popUpToRoute: String, inclusive: Boolean)

    fun navigateUp()
}
