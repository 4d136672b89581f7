/*
 * Runs confirmFlowJob only while the lifecycle owner is at least started. The collection pauses
 * below started and is cancelled when the owner is destroyed.
 */
package app.paymentsheet.jobs

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

internal suspend fun CoroutineScope.confirmFlowLaunchJob(
    lifecycleOwner: LifecycleOwner,
    flow: StateFlow<ConfirmFlowHolder?>,
    holder: ConfirmFlowHolder
) {
    lifecycleOwner.whenStarted {
        confirmFlowJob(flow, holder)
    }
}
