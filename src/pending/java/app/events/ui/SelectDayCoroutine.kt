package app.events.ui

import G.E_2
import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import androidx.compose.runtime.State
import java.time.LocalDate

/**
 * The expanded state is closed before the list scrolls. The first day scrolls to the top, and a
 * day not in snapshot.days follows the counting path.
 */
public suspend fun SelectDayCoroutine(flow: f0_2, day: LocalDate, snapshot: EventsUiState, listState: E_2, expandedState: State<Boolean>) {
    expandedState.value = false
    flow.emit(DuprSyncContinuation(day))
    val index = snapshot.days.indexOf(day)
    if (index == 0) {
        E_2.f(listState, 0)
    } else {
        var position = 0
        // Featured events take two rows ahead of the days when present.
        position += if (snapshot.featuredEvents.isEmpty()) 0 else 2
        var sentinel = false
        // every day before the selected one adds its header row and its events
        snapshot.eventsByDay.entries.forEachIndexed { dayIndex, (date, events) ->
            if (date == day) {
                // For the selected day at index 2 with 3 and 4 events before it, the target
                // position is 2 + 3 + 4 = 9, or 11 with featured events.
                if (!sentinel) {
                    position += dayIndex
                }
                sentinel = true
            } else {
                if (!sentinel) {
                    // Null event lists count as zero rows.
                    position += events?.size ?: 0
                }
            }
        }
        E_2.f(listState, position)
    }
}
