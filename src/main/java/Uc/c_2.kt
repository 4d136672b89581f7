package Uc

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder

/** The first commit's merged name; a0 is navigation's navArgument (other members open, see docs/names/names-rest.tsv). */
object c_2 {
    @JvmStatic fun a0(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument = androidx.navigation.navArgument(name, builder)
}
