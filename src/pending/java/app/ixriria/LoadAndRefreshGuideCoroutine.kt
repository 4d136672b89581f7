package app.ixriria

import W.H2_2
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun MutableSharedFlow<Any?>.removeSelectionAndHide(
    sheetState: H2_2
) {
    // Emits before hiding, so removal is queued before the sheet closes.
    emit(RemoveSelection)
    sheetState.b()
}
