package tasks

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Adapter: the background dispatcher of kotlinx.coroutines (Dispatchers.Default) as a static
 * field.
 */
object TaskDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}
