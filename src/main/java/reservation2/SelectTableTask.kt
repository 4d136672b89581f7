@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package reservation2

import androidx.compose.material3.SheetState
import app.booking9.Zone
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import reservation.ReservationSlot

/**
 * The table sheet's selection (TableActionHandler variant 0, TableSheetLauncher kind 0): reports the chosen table
 * for the slot (null for the auto-assigned row), then hides the sheet; the launcher dismisses it when this ends.
 */
class SelectTableTask(
    private val onTableSelected: Function2<Any?, Any?, Any?>,
    private val reservationSlot: ReservationSlot,
    private val table: Zone?,
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The auto-assigned row: no table is chosen. */
    constructor(
        onTableSelected: Function2<Any?, Any?, Any?>,
        reservationSlot: ReservationSlot,
        sheetState: SheetState,
        completion: Continuation<*>?,
    ) : this(onTableSelected, reservationSlot, null, sheetState, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        onTableSelected.invoke(reservationSlot, table)
        sheetState.hide()
    }
}
