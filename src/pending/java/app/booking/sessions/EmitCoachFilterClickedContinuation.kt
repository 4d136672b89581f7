/*
 * Pushes CoachFilterClicked into the shared flow and returns once the emit finishes.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitCoachFilterClickedContinuation(collector: f0_2) {
   collector.emit(CoachFilterClicked);
}
