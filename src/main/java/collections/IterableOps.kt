package collections

/** Adapter: the first commit's collections.IterableOps is kotlin.collections.CollectionsKt; each member hands on to it. */
object IterableOps {
    @JvmStatic fun contains(iterable: Iterable<Any?>, element: Any?): Boolean = iterable.contains(element)
    @JvmStatic fun first(iterable: Iterable<Any?>): Any? = iterable.first()
    @JvmStatic fun firstElement(iterable: Iterable<Any?>): Any? = iterable.first()
    @JvmStatic fun single(list: List<Any?>): Any? = list.single()
}
