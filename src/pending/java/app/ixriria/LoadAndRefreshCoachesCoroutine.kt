package app.ixriria

import W.H2_2
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun MutableSharedFlow<Any?>.confirmAndHideSheet(
    sheetState: H2_2
) {
    // Same order as the other confirm: emit first, then hide the sheet.
    emit(ConfirmSelection)
    sheetState.b()
}
