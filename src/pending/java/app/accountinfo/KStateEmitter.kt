/*
 * Emits ToggleDatePicker carrying the shared VisibleState instance, which asks the date picker to
 * show.
 */
package app.accountinfo

import app.ui.components.VisibleState
import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitShowDatePicker(
    flow: MutableSharedFlow<in ToggleDatePicker>
) = flow.emit(ToggleDatePicker(VisibleState.instance))
