/*
 * Static Java entry points to Kotlin's list and iterable helpers, each passing its arguments on
 * unchanged except where joinToString fills in defaults.
 */
package collections

/** Adapter: the first commit's collections.ListUtils is kotlin.collections.CollectionsKt; each member hands on to it. */
object ListUtils {
    @JvmStatic fun toArrayList(collection: Collection<Any?>): ArrayList<Any?> = ArrayList(collection)
    /**
     * A null separator, prefix or postfix falls back to ", " or "". mask is ignored, so limit and
     * truncated keep Kotlin's defaults.
     */
    @JvmStatic fun joinToString(iterable: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String = iterable.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)
    /**
     * Throws NoSuchElementException on an empty list; firstOrNull gives null instead.
     */
    @JvmStatic fun first(list: List<Any?>): Any? = list.first()
    @JvmStatic fun firstOrNull(list: List<Any?>): Any? = list.firstOrNull()
    @JvmStatic fun last(list: List<Any?>): Any? = list.last()
    @JvmStatic fun contains(iterable: Iterable<Any?>, element: Any?): Boolean = iterable.contains(element)
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
}
