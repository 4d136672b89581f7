/*
 * Keeps the date strip in step with the event list by reading the first visible list item and
 * returning early when the view is inactive or the key is not a date.
 */
package app.events.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Selects the date of the first visible list item and scrolls the date strip to it.
 */
internal suspend fun scrollToNearestDate(
    eventsListState: LazyListState,
    dateStrip: DateStripState,
    dayEvents: MutableSharedFlow<DaySelected>,
    datesListState: LazyListState,
    isActive: State<Boolean>,
) {
    if (!isActive.value) return
    if (eventsListState.layoutInfo.visibleItemsInfo.isEmpty()) return
    val firstKey = eventsListState.layoutInfo.visibleItemsInfo[0].key
    if (firstKey !is LocalDate) return
    val firstDate = dateStrip.dates.firstOrNull { it == firstKey }
    // If the first visible key is the date at index 3 of dateStrip.dates, DaySelected for that
    // date is emitted and the strip scrolls to item 3.
    val index = dateStrip.dates.indexOf(firstDate)
    dayEvents.emit(DaySelected(firstDate))
    datesListState.scrollToItem(index)
}
