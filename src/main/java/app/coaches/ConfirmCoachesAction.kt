package app.coaches

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The coach picker's confirm (kind 1): hides the sheet, then hands the selection to onConfirm and closes. */
@OptIn(ExperimentalMaterial3Api::class)
class ConfirmCoachesAction(
    private val scope: CoroutineScope,
    private val onConfirm: (Any?) -> Unit,
    private val sheetState: SheetState,
    private val selection: MutableState<Map<Any?, Boolean>>,
    private val onClose: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            onConfirm(selection.value)
            onClose()
        }
    }
}
