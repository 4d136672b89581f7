@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lg

/** Adapter: the first commit's lg.o_2 is kotlin.collections.CollectionsKt (its __IterablesKt part); each member hands on to it. */
object o_2 {
    @JvmStatic fun D0(iterable: Iterable<Any?>, default: Int): Int = iterable.collectionSizeOrDefault(default)
    @JvmStatic fun E0(iterable: Iterable<Iterable<Any?>>): List<Any?> = iterable.flatten()
}
