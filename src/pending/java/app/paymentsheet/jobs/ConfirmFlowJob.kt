/*
 * Collects the holder flow and hands each value to an ActionHandler built from the given holder
 * and code 18; collecting a StateFlow never completes, so this suspends until cancelled.
 */
package app.paymentsheet.jobs

import app.booking.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

internal suspend fun CoroutineScope.confirmFlowJob(flow: StateFlow<ConfirmFlowHolder?>, holder: ConfirmFlowHolder) {
    flow.collect(
        ActionHandler(
            holder,
            18
        )
    )
}
