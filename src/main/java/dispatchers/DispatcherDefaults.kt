package dispatchers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** kotlinx.coroutines' main dispatcher (MainDispatcherLoader.dispatcher, see Og.n_2) under the name the registration view models read. */
object DispatcherDefaults {
    @JvmField val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}
