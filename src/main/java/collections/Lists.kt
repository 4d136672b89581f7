package collections

/** Readable name standing for CollectionsKt list helpers, under the member names the first commit uses (first). */
object Lists {
    @JvmStatic fun first(list: List<*>): Any? = list.first()
    @JvmStatic fun listOf(elements: Array<out Any?>): List<Any?> = elements.asList()
}
