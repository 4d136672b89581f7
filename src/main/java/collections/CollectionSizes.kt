@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

/** Adapter: the first commit's collections.CollectionSizes is kotlin.collections.CollectionsKt; each member hands on to it. */
object CollectionSizes {
    @JvmStatic fun sizeOrDefault(iterable: Iterable<Any?>, default: Int): Int = iterable.collectionSizeOrDefault(default)
}
