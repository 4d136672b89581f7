package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines.scheduling.DefaultScheduler (the INSTANCE is Dispatchers.Default) under the name the first commit reads. */
object DefaultDispatchers {
    @JvmField val INSTANCE: CoroutineDispatcher = Dispatchers.Default
}
