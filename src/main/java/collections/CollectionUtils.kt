@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

/** Adapter: the first commit's collections.CollectionUtils is kotlin.collections.CollectionsKt; each member hands on to it. */
object CollectionUtils {
    @JvmStatic fun sizeOrDefault(iterable: Iterable<Any?>, default: Int): Int = iterable.collectionSizeOrDefault(default)
    @JvmStatic fun collectionSizeOrDefault(iterable: Iterable<Any?>, default: Int): Int = iterable.collectionSizeOrDefault(default)
    @JvmStatic fun listOf(elements: Array<out Any?>): List<Any?> = kotlin.collections.listOf(*elements)
}
