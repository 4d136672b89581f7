/*
 * Invokes the action after a 1.5 second delay, but only if enabled is true on entry.
 */
package app.paymentsheet.jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedActionJob(enabled: MutableState<Boolean>, action: State<() -> Unit>) {
    if (enabled.value) {
        delay(1500)
        // The action is read after the delay, so it runs whichever lambda is current by then.
        action.value.invoke()
    }
}
