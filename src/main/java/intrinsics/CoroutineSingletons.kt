package intrinsics

/** Adapter: the first commit's intrinsics.CoroutineSingletons is kotlin.coroutines.intrinsics.CoroutineSingletons; each member hands on to it. */
object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
