package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.retry

/**
 * The flow operators the view models' intent pipelines call (kotlinx.coroutines.flow): combine
 * here is merge, one flow of the values of all the handler streams as they come; retry re-collects
 * a failed flow up to [retries] times.
 */
object FlowUtils {
    @JvmStatic
    fun combine(vararg flows: Flow<Any?>): Flow<Any?> = merge(*flows)

    @JvmStatic
    fun retry(flow: Flow<Any?>, retries: Int): Flow<Any?> = flow.retry(retries.toLong())
}
