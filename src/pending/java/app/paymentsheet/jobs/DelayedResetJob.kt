/*
 * Sets the float state back to zero 250 milliseconds after the call, unless the job is cancelled
 * first.
 */
package app.paymentsheet.jobs

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedResetJob(viewModel: MutableFloatState) {
    delay(250)
    viewModel.floatValue = 0f
}
