package Tg

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** The first commit's merged name; Q is navigation-compose's NavGraphBuilder.composable (other members open, see docs/names/names-rest.tsv). */
object c_2 {
    @JvmStatic fun Q(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit, defaults: Int) =
        builder.composable(route, arguments ?: emptyList(), deepLinks ?: emptyList(), content = content)
}
