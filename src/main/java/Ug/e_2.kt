package Ug

/** The first commit's merged name: j0 = kotlin.comparisons.compareValues (other members open, see docs/library-names.tsv). */
object e_2 {
    @JvmStatic fun <T : Comparable<*>> j0(a: T?, b: T?): Int = compareValues(a, b)
}
