/*
 * Handles a day pick: it collapses the expanded state, emits DaySelected into the shared flow,
 * then scrolls the lazy list to that day's row, computed from the launch-time snapshot.
 */
package app.events.ui

import androidx.compose.foundation.lazy.LazyListState as E_2
import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectDayCoroutine(
    private val flow: f0_2<Any?>,
    private val day: LocalDate,
    private val snapshot: ViewState,
    private val listState: E_2,
    private val expandedState: State<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // The day handler launches it with the continuation slot of a suspend lambda, which is unused.
    constructor(flow: f0_2<Any?>, day: LocalDate, snapshot: ViewState, listState: E_2, expandedState: State<Boolean>, completion: Continuation<*>?) :
        this(flow, day, snapshot, listState, expandedState)

    override suspend fun invoke(scope: CoroutineScope) {
    (expandedState as MutableState<Boolean>).value = false
    flow.emit(DaySelected(day))
    val index = snapshot.days.indexOf(day)
    // The first day scrolls straight to the top; any other index, including -1 for a day absent
    // from days, takes the counting branch.
    if (index == 0) {
        listState.scrollToItem(0)
    } else {
        var position = 0
        // A non-empty featured list shifts every day section down by two positions.
        position += if (snapshot.featuredEvents.isEmpty()) 0 else 2
        var sentinel = false
        // every day before the selected one adds its header row and its events
        (snapshot.events as Map<LocalDate, List<*>?>).entries.forEachIndexed { dayIndex, (date, events) ->
            if (date == day) {
                if (!sentinel) {
                    // dayIndex adds one header per earlier day; e.g. featured shown, days with 3
                    // and 1 events, selecting the third: 2+3+1+2 = 8.
                    position += dayIndex
                }
                sentinel = true
            } else {
                if (!sentinel) {
                    position += events?.size ?: 0
                }
            }
        }
        listState.scrollToItem(position)
    }
    }
}
