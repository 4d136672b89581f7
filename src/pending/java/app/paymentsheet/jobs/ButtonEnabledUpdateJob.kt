/*
 * Copies a button state's enabled flag into a nullable Boolean state flow, which passes on only
 * changed values.
 */
package app.paymentsheet.jobs

import app.buttons.ButtonState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun CoroutineScope.buttonEnabledUpdateJob(flow: MutableStateFlow<Boolean?>, value: ButtonState) {
    flow.emit(value.isEnabled)
}
