package lg

/** Adapter: the first commit's lg.s_2 is kotlin.collections.CollectionsKt (its __MutableCollectionsKt part); each member hands on to it. */
object s_2 {
    @JvmStatic fun <T> J0(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}
