@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

/** Adapter: the first commit's collections.Iterables is kotlin.collections.CollectionsKt; each member hands on to it. */
object Iterables {
    @JvmStatic fun collectionSizeOrDefault(iterable: Iterable<Any?>, default: Int): Int = iterable.collectionSizeOrDefault(default)
}
