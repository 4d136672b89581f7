package taskcontext

import kotlin.coroutines.CoroutineContext

/**
 * Adapter: CoroutineContext.plus, called from Java.
 */
object TaskContexts {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
