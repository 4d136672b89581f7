package app.nav.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import app.home.startup.NavigationViewModel
import app.navigation.factory.ViewModelFactory

/**
 * The view model of a nav graph destination, scoped to its back stack entry and created by the
 * creation callback that app.navigation.factory.ViewModelFactory is for [id] (the view model factory
 * of the route's view model gets the navigator and the repositories from there).
 */
@Composable
inline fun <reified VM : ViewModel> routeViewModel(navigator: NavigationViewModel, id: Int): VM {
    val callback = remember(navigator) { ViewModelFactory(navigator, id) }
    return hiltViewModel<VM, Any>(creationCallback = { factory -> callback.invoke(factory) as VM })
}
