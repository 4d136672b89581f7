package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.retry

/**
 * The flow operators the view models' intent pipelines call (kotlinx.coroutines.flow): combine
 * here is merge, one flow of the values of all the handler streams as they come; retry re-collects
 * a failed flow up to [retries] times; shareFlow passes a value on only when it differs from the
 * one before (distinctUntilChanged, as Mg.n0_2.p in the other registration screen).
 */
object FlowUtils {
    @JvmStatic
    fun combine(vararg flows: Flow<Any?>): Flow<Any?> = merge(*flows)

    @JvmStatic
    fun retry(flow: Flow<Any?>, retries: Int): Flow<Any?> = flow.retry(retries.toLong())

    @JvmStatic
    fun shareFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
