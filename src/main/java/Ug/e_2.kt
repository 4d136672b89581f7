package Ug

import androidx.navigation.NavDeepLink
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.navDeepLink

/** The first commit's merged name: j0 = kotlin.comparisons.compareValues, z0 = navigation's navDeepLink (other members open, see docs/library-names.tsv). */
object e_2 {
    @JvmStatic fun <T : Comparable<*>> j0(a: T?, b: T?): Int = compareValues(a, b)
    @JvmStatic fun z0(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink = navDeepLink(deepLinkBuilder)
}
