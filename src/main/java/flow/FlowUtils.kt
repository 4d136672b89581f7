package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/**
 * The flow operators the view models' intent pipelines call (kotlinx.coroutines.flow): combine
 * here is merge, one flow of the values of all the handler streams as they come.
 */
object FlowUtils {
    @JvmStatic
    fun combine(vararg flows: Flow<Any?>): Flow<Any?> = merge(*flows)
}
