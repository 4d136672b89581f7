package app.home.startup

/**
 * The navigation actions of the start-up view model: a route of the app's nav graph with its
 * options (null for none), and an address opened outside the app. NavigationViewModel hands every
 * call on to the instance it is built with.
 */
interface StateNavigator {
    fun navigate(route: String, options: Any?)

    fun openUrl(url: String)

    /** Pops the current screen off the back stack. */
    fun navigateBack()

    /** The saved state of the screen below the current one, where a screen leaves its result; null at the root. */
    val savedStateHandle: androidx.lifecycle.SavedStateHandle?
}
