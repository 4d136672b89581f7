@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

/** Adapter: the first commit's collections.CollectionMaps is kotlin.collections.MapsKt; each member hands on to it. */
object CollectionMaps {
    @JvmStatic fun toMutableMap(map: Map<Any?, Any?>): MutableMap<Any?, Any?> = map.toMutableMap()
    @JvmStatic fun capacity(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)
}
