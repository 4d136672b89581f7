/*
 * Emits RemoveSelection into the event flow, then calls b on sheetState.
 */
package app.ixriria

import androidx.compose.material3.SheetState
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun MutableSharedFlow<Any?>.removeSelectionAndHide(
    sheetState: SheetState
) {
    emit(RemoveSelection)
    sheetState.b()
}
