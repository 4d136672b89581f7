@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package events

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The table sheet's private-event row (TableSheetLauncher's other kind): hands the company's private event page
 * (company.bookingPrivateEventCTAUrl, null when the company has none) to the click callback, then hides the sheet;
 * the launcher dismisses it when this ends.
 */
class BookPrivateEventTask(
    private val onBookPrivateEventClicked: Function1<Any?, Any?>,
    private val company: Map<*, *>,
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onBookPrivateEventClicked.invoke(company["company.bookingPrivateEventCTAUrl"])
        sheetState.hide()
    }
}
