package og

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Adapter: the first commit's og.j_2 is kotlin.coroutines.EmptyCoroutineContext; each member hands on to it. */
object j_2 {
    @JvmField val a: CoroutineContext = EmptyCoroutineContext
}
