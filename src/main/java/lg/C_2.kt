package lg

/** Adapter: the first commit's lg.C_2 is kotlin.collections.SetsKt; each member hands on to it. */
object C_2 {
    @JvmStatic fun Q(elements: Array<out Any?>): Set<Any?> = setOf(*elements)
}
