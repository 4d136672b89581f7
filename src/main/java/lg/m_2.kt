/*
 * Static forwarders that let Java code call Kotlin collection extensions; each member is a single
 * call with no state of its own.
 */
package lg

/** Adapter: the first commit's lg.m_2 is kotlin.collections.CollectionsKt (its ___CollectionsKt part); each member hands on to it. */
object m_2 {
    @JvmStatic fun N0(iterable: Iterable<Any?>, element: Any?): Boolean = iterable.contains(element)
    @JvmStatic fun <T> O0(iterable: Iterable<T>): List<T> = iterable.distinct()
    /**
     * T0 and d1 throw NoSuchElementException on an empty list, while V0 returns null instead.
     */
    @JvmStatic fun T0(list: List<Any?>): Any? = list.first()
    @JvmStatic fun V0(list: List<Any?>): Any? = list.firstOrNull()
    /**
     * The index comes first; one below zero or past the end yields null rather than throwing.
     */
    @JvmStatic fun W0(index: Int, list: List<Any?>): Any? = list.getOrNull(index)
    /**
     * A null separator falls back to comma and space, a null prefix or postfix to nothing, and a
     * null transform writes each element by its toString.
     */
    @JvmStatic fun b1(iterable: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String = iterable.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)
    @JvmStatic fun d1(list: List<Any?>): Any? = list.last()
    @JvmStatic fun k1(collection: Collection<Any?>, element: Any?): List<Any?> = collection.plus(element)
    /**
     * Null for an empty list and for one with two or more elements.
     */
    @JvmStatic fun n1(list: List<Any?>): Any? = list.singleOrNull()
    @JvmStatic fun t1(iterable: Iterable<Any?>): List<Any?> = iterable.toList()
    @JvmStatic fun u1(collection: Collection<Any?>): MutableList<Any?> = collection.toMutableList()
    @JvmStatic fun w1(iterable: Iterable<Any?>): MutableSet<Any?> = iterable.toMutableSet()
}
