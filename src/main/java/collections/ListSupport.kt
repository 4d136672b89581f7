package collections

/** Adapter: the first commit's collections.ListSupport is kotlin.collections.CollectionsKt; each member hands on to it. */
object ListSupport {
    @JvmStatic fun lastIndex(list: List<Any?>): Int = list.lastIndex
}
