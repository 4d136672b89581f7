package app.ixriria

import W.H2_2
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun MutableSharedFlow<Any?>.confirmSelectionAndHide(
    sheetState: H2_2
) {
    // Emits before hiding, so hiding the sheet never comes ahead of the confirm event.
    emit(ConfirmSelection)
    sheetState.b()
}
