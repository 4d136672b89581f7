package app.navigation

import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationOptions

/**
 * A screen's view state and navigation as its view model offers them to the screen and to the
 * screens it hosts: the state, changed by reducers, and the navigation requests (a route with its
 * options, back, dismiss, an address outside the app, a result for the screen below).
 */
interface StateNavigator {
    fun observeState(): StateFlow<Any?>

    /** Replaces the state with reducer(state). */
    fun updateState(reducer: Function1<Any?, Any?>)

    fun navigateBack()

    fun dismiss()

    fun navigateTo(route: String, options: NavigationOptions? = null)

    /** Leaves value under key for the screen below the current one. */
    fun setResult(value: Any?, key: String)

    fun openUrl(url: String)
}
