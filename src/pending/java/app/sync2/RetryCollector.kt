/*
 * Collects the source flow into a Y.L0_2 built from the collector with argument 3.
 */
package app.sync2

import kotlinx.coroutines.flow.Flow

class RetryCollector(
    private val source: Flow<Any?>,
    private val collector: Y.h0_2
) {
    suspend operator fun invoke() {
        this.source.collect(Y.L0_2(this.collector, 3))
    }
}
