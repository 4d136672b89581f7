package lg

/** Adapter: the first commit's lg.n_2 is kotlin.collections.CollectionsKt (its __CollectionsKt part); each member hands on to it. */
object n_2 {
    @JvmStatic fun w0(list: List<Any?>): Int = list.lastIndex
    @JvmStatic fun <T> x0(elements: Array<out T>): List<T> = listOf(*elements)
}
