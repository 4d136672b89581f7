package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/**
 * The view models' intent handling joins its per-intent flows with this: every flow is collected
 * at once and their values reach the collector in the order they come.
 */
object FlowCollector3 {
    @JvmStatic
    fun combine(vararg flows: Flow<*>): Flow<Any?> = merge(*flows)
}
