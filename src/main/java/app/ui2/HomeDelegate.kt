package app.ui2

import app.navigation.StateNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import navigation.NavigationOptions

/**
 * The home view model's state and navigation: holds the home view state (menu items, coach flag,
 * permission rationale prompt), changed by the home reducers, and hands navigation requests on to
 * the activity's navigator (the navigation view model).
 */
class HomeDelegate(
    private val navigator: app.home.startup.StateNavigator,
    initialState: Any?,
) : StateNavigator {
    private val state = MutableStateFlow(initialState)

    override fun observeState(): StateFlow<Any?> = state

    override fun updateState(reducer: Function1<Any?, Any?>) {
        state.update(reducer)
    }

    override fun navigateBack() = navigator.navigateBack()

    override fun dismiss() = navigator.close()

    override fun navigateTo(route: String, options: NavigationOptions?) = navigator.navigate(route, options)

    override fun setResult(value: Any?, key: String) {
        navigator.savedStateHandle?.set(key, value)
    }

    override fun openUrl(url: String) = navigator.openUrl(url)
}
