// Adapter: lists.ListUtils is kotlin.collections.CollectionsKt under a minified name; each member hands on to it.
package lists

object ListUtils {
    @JvmStatic fun first(list: List<*>): Any? = list.first()
    @JvmStatic fun last(list: List<*>): Any? = list.last()
}
