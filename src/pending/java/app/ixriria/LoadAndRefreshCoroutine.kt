/*
 * Emits ConfirmSelection, then calls b on sheetState, with the same body as confirmAndHideSheet.
 */
package app.ixriria

import androidx.compose.material3.SheetState
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun MutableSharedFlow<Any?>.confirmSelectionAndHide(
    sheetState: SheetState
) {
    emit(ConfirmSelection)
    sheetState.b()
}
