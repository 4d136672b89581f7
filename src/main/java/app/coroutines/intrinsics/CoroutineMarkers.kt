package app.coroutines.intrinsics

/** Adapter: the first commit's app.coroutines.intrinsics.CoroutineMarkers is kotlin.coroutines.intrinsics; each member hands on to it. */
object CoroutineMarkers {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
