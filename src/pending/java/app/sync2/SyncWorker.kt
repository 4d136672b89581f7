/*
 * Collects the repository flow into the given collector, either directly or, when a context is
 * supplied, through a RetryCollector running inside that context.
 */
package app.sync2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SyncWorker(
    private val source: CoroutineContext,
    private val repository: Flow<Any?>,
    private val collector: Y.h0_2
) {
    suspend operator fun invoke() {
        // Without an extra context the flow is collected directly, otherwise inside that context
        if (this.source == EmptyCoroutineContext) {
            // Here Y.L0_2 gets 2, while RetryCollector passes 3.
            this.repository.collect(Y.L0_2(this.collector, 2))
        } else {
            // withContext suspends until the inner collection ends.
            withContext(this.source) {
                RetryCollector(
                    source = this@SyncWorker.repository,
                    collector = this@SyncWorker.collector
                ).invoke()
            }
        }
    }
}
