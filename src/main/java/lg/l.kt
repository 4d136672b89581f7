package lg

/** Adapter: the first commit's lg.l is kotlin.collections.ArraysKt (its ___ArraysKt part); each member hands on to it. */
object l {
    @JvmStatic fun m0(array: Array<out Any?>): List<Any> = array.filterNotNull()
    @JvmStatic fun w0(array: Array<out Any?>): List<Any?> = array.toList()
}
