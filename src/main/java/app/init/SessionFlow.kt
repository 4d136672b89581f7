/*
 * Filters a stream of sessions-screen intents down to one class, chosen by a fixed integer kind.
 * collect subscribes to upstream and forwards each value that passes accepts to the downstream
 * collector, in arrival order. Rejected values are dropped silently.
 */
package app.init

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the intents of one type of the sessions screen: kind names the intent class the
 * way app/init/MappingCollector numbers them (13 to 28; any other kind, the private event click).
 */
class SessionFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (accepts(value)) {
                // emit suspends until the downstream collector has handled the value, so upstream
                // waits before sending its next value.
                collector.emit(value)
            }
        }
    }

    /**
     * Any kind outside 13 to 28, such as 0 or 40, falls to the else branch and never throws. For
     * example, kind 19 forwards only PageChanged values. A null value fails every is-check and is
     * dropped.
     */
    private fun accepts(value: Any?): Boolean = when (kind) {
        13 -> value is app.booking.sessions.BackClicked
        14 -> value is app.booking.sessions.CheckOutClicked
        15 -> value is app.booking.sessions.DateOptionSelected
        16 -> value is app.booking.sessions.CoachFilterClicked
        17 -> value is app.booking.sessions.CoachesSelected
        18 -> value is app.booking.sessions.ClearFiltersClicked
        19 -> value is app.booking.sessions.PageChanged
        20 -> value is app.booking.sessions.DismissTablePicker
        21 -> value is app.booking.sessions.GuestsSelected
        22 -> value is app.booking.sessions.DismissGuestsPicker
        23 -> value is app.booking.sessions.DismissLoadingErrorDialog
        24 -> value is app.booking.sessions.SelectPodClicked
        25 -> value is app.booking.sessions.DismissPodPicker
        26 -> value is app.booking.sessions.TableFilterClicked
        27 -> value is app.booking.sessions.CoachProfileClicked
        28 -> value is app.booking.sessions.DismissCoachPicker
        else -> value is app.booking.sessions.BookPrivateEventClicked
    }
}
