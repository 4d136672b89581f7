package navigation

import androidx.navigation.NavType

/** Adapter: the navigation argument types the first commit reads by these names (NavType constants). */
object ArgumentTypes {
    @JvmField val booleanType: NavType<Boolean> = NavType.BoolType
    @JvmField val stringType: NavType<String?> = NavType.StringType
}
