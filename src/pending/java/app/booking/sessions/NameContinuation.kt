/*
 * Emits CoachProfileClicked carrying the given name into the collector flow.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun NameContinuation(collector: f0_2, name: String) {
   collector.emit(CoachProfileClicked(name));
}
