@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.guests2

import androidx.compose.material3.SheetState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The guests sheet's choice (TableActionHandler variant 1): hides the sheet, then hands the selection (already set
 * to the chosen guests) to the click callback; the handler dismisses the sheet when this ends.
 */
class ForwardSettingsValue(
    private val onClick: Function1<Any?, Any?>,
    private val sheetState: SheetState,
    private val selection: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        onClick.invoke(selection.value)
    }
}
