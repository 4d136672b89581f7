@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

/** Adapter: the first commit's collections.Maps is kotlin.collections.MapsKt; each member hands on to it. */
object Maps {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)
    @JvmStatic fun plus(map: Map<Any?, Any?>, other: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> = LinkedHashMap(map).apply { putAll(other) }
}
