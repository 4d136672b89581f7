package pg

/** Adapter: the first commit's pg.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons; each member hands on to it. */
object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
