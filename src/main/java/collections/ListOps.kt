package collections

/** Invented name for CollectionsKt.removeFirst of a mutable list. */
object ListOps {
    @JvmStatic fun removeFirst(list: MutableList<Any?>): Any? = list.removeFirst()
}
