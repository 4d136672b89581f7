@file:JvmName("NavHosts")

package app.refresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import kotlin.coroutines.Continuation

/**
 * A tab's nav host: NavHost from startDestination with the graph of builder, and effect (a suspend
 * block that follows the tab controller) run while the host is shown.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun navHost(
    navController: NavHostController,
    startDestination: String,
    effect: (Continuation<Unit>) -> Any?,
    modifier: Modifier,
    contentAlignment: Alignment?,
    route: String?,
    enterTransition: Any?,
    exitTransition: Any?,
    popTransition: Any?,
    builder: NavGraphBuilder.() -> Unit,
) {
    LaunchedEffect(navController) { (effect as suspend () -> Unit)() }
    NavHost(navController, startDestination, modifier, contentAlignment ?: Alignment.Center, route, builder = builder)
}
