package lg

/** Adapter: the first commit's lg.v_2 is kotlin.collections.EmptyMap; each member hands on to it. */
object v_2 {
    @JvmField val a: Map<Any?, Any?> = emptyMap()
}
