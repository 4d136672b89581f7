/*
 * Collects the wrapped flow through a ThrottledCollector built from fresh yg.u_2() state, the
 * timeout and the downstream collector.
 */
package app.flow3

import kotlinx.coroutines.flow.Flow as i
import kotlinx.coroutines.flow.FlowCollector as j_2

class TimeoutCollector(
    private val collector: i<Any?>,
    private val timeoutMillis: Long
) {
    suspend fun collectFrom(downstream: j_2<Any?>) {
        val state = yg.u_2()
        val throttled = ThrottledCollector(state, timeoutMillis, downstream)
        collector.collect(throttled)
    }
}
