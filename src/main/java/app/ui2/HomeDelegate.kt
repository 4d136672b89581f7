package app.ui2

import app.collections.EmptyListHolder
import app.home.ViewState
import app.navigation.StateNavigator
import app.ui.components.HiddenState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import navigation.NavigationOptions

/**
 * The home view model's state and navigation: holds the home view state (menu items, coach flag,
 * permission rationale prompt), changed by the home reducers, and hands navigation requests on to
 * the activity's navigator (the navigation view model). The state starts as the home view model's
 * does: no menu items, not a coach, the rationale prompt hidden.
 */
class HomeDelegate @JvmOverloads constructor(
    private val navigator: app.home.startup.StateNavigator,
    initialState: Any? = ViewState(EmptyListHolder.EMPTY, false, HiddenState.INSTANCE),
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
