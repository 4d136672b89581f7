package i3

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** The first commit's name for NavController's navigate defaults, called statically. */
object D_2 {
    @JvmStatic fun q(controller: NavController, route: String, navOptions: NavOptions?, defaults: Int) = controller.navigate(route, navOptions)
    @JvmStatic fun s(controller: NavController, route: String) = controller.navigate(route)
}
