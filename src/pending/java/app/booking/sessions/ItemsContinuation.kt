package app.booking.sessions

import Mg.f0_2

/**
 * Forwards the list as given inside CoachesSelected; an empty list is still emitted.
 */
public suspend fun ItemsContinuation(collector: f0_2, items: List<String>) {
   collector.emit(CoachesSelected(items));
}
