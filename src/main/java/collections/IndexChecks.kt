@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

/** Invented name for CollectionsKt's index helpers (throwIndexOverflow, lastIndex). */
object IndexChecks {
    @JvmStatic fun throwIndexOverflow() = kotlin.collections.throwIndexOverflow()
    @JvmStatic fun lastIndex(list: List<Any?>): Int = list.lastIndex
}
