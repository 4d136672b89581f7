/*
 * Builds CoachesSelected from the given string list and emits it into the shared flow.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun ItemsContinuation(collector: f0_2, items: List<String>) {
   collector.emit(CoachesSelected(items));
}
