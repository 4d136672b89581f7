package i3

import androidx.navigation.NavType

/** The first commit's name for the NavType constants it reads. */
object N_2 {
    @JvmField val d: NavType<Int> = NavType.IntType
    @JvmField val h: NavType<Boolean> = NavType.BoolType
    @JvmField val j: NavType<String?> = NavType.StringType
}
