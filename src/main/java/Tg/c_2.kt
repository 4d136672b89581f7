package Tg

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** The first commit's merged name; Q is navigation-compose's NavGraphBuilder.composable (other members open, see docs/names/names-rest.tsv). */
object c_2 {
    // content is the destination's composable lambda as Java builds it (a ComposableLambda, whose
    // invoke returns Object), handed on as the composable it is.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun Q(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?, content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Any?>, defaults: Int) =
        builder.composable(route, arguments ?: emptyList(), deepLinks ?: emptyList(), content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
}
