/*
 * Loops forever, running one AddressLoad per frame from the context's frame clock and sharing a
 * float cell with it; after a frame that leaves the cell at 0, DispatchLambda kind 0 feeds a
 * snapshot flow of the duration scale.
 */
package app.actions

import app.coroutines.TaskScope
import app.flow.FlowOps
import app.platform.AnimationPolicy
import app.runtime.AddressStore
import app.runtime.ComposeUtils
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

// Runs AddressLoad once per frame; while the duration scale is zero it first waits until it changes.
suspend fun TaskScope.loadAddresses(store: AddressStore, source: AddressSource) {
    val backoff = Ref.FloatRef()
    backoff.element = 1f
    while (true) {
        val state = coroutineContext[AnimationPolicy.Key]
        ContextChecks.verify(state)
        val scrollScheduler = ComposeUtils.frameClock(coroutineContext)
        val caller = AddressLoad(store, source, backoff, this, 1)
        scrollScheduler.withFrame(caller)
        // Only an exact 0 leads into the wait; the cell starts at 1.
        if (backoff.element == 0f) {
            val probeState = ComposeUtils.snapshotFlow(DispatchLambda(this, 0))
            val collector = RetryCollector(2, null)
            FlowOps.first(probeState, collector)
        }
    }
}
