package app.concurrent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' withContext under the name the payment-info handler calls it by. */
object CoroutineLauncher {
    suspend fun <T> withDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
