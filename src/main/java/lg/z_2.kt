@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lg

/** Adapter: the first commit's lg.z_2 is kotlin.collections.MapsKt; each member hands on to it. */
object z_2 {
    @JvmStatic fun S(expectedSize: Int): Int = mapCapacity(expectedSize)
    @JvmStatic fun c0(pairs: Iterable<Pair<Any?, Any?>>): Map<Any?, Any?> = pairs.toMap()
    @JvmStatic fun d0(map: Map<Any?, Any?>): Map<Any?, Any?> = map.toMap()
    @JvmStatic fun e0(map: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> = LinkedHashMap(map)
}
