package kg

/** Adapter: the first commit's kg.v_2 is kotlin.Unit; each member hands on to it. */
object v_2 {
    @JvmField val a: kotlin.Unit = kotlin.Unit
}
