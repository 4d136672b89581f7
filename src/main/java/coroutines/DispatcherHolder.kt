package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Readable name standing for kotlinx.coroutines.Dispatchers, under the member names the first commit uses. */
object DispatcherHolder {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
    @JvmField val defaultContext: CoroutineDispatcher = Dispatchers.Default
}
