package Og

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** kotlinx.coroutines.internal.MainDispatcherLoader: a is its dispatcher, Dispatchers.Main. */
object n_2 {
    @JvmField val a: MainCoroutineDispatcher = Dispatchers.Main
}
