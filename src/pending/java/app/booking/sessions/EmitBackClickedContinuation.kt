/*
 * Emits BackClicked into the given shared flow and suspends until the emit is accepted.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitBackClickedContinuation(collector: f0_2) {
   collector.emit(BackClicked);
}
