/*
 * Emits ToggleDatePicker carrying the shared HiddenState instance, which asks the date picker to
 * hide.
 */
package app.accountinfo

import app.ui.components.HiddenState
import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun emitHideDatePicker(
    flow: MutableSharedFlow<in ToggleDatePicker>
) = flow.emit(ToggleDatePicker(HiddenState.instance))
