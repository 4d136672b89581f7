package app.concurrent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' IO dispatcher under the name the payment-info handler uses. */
object DispatcherHolder {
    val background: CoroutineDispatcher get() = Dispatchers.IO
}
