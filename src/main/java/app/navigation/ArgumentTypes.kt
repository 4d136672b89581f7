package app.navigation

import androidx.navigation.NavType

/** The first commit's name for the navigation argument types it sets by name (library constants). */
object ArgumentTypes {
    @JvmField val STRING: NavType<String?> = NavType.StringType
}
