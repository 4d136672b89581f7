package Jg

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines.Dispatchers under the name the first commit reads: c is IO, a is Default. */
object S {
    @JvmField val c: CoroutineDispatcher = Dispatchers.IO
    @JvmField val a: CoroutineDispatcher = Dispatchers.Default
}
