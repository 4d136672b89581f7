package lg

/** Adapter: the first commit's lg.u_2 is kotlin.collections.EmptyList; each member hands on to it. */
object u_2 {
    @JvmField val a: List<Any?> = emptyList()
}
