package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.retry

/**
 * kotlinx.coroutines.flow's FlowKt operators under the name the registration view models call:
 * combine is merge(flows), retry re-collects a failed flow up to [retries] times.
 */
object FlowUtils {
    @JvmStatic fun combine(vararg flows: Flow<Any?>): Flow<Any?> = merge(*flows)

    @JvmStatic fun retry(flow: Flow<Any?>, retries: Int): Flow<Any?> = flow.retry(retries.toLong())
}
