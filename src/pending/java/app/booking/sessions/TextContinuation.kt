/*
 * Emits PrivateEventClicked carrying the given string into the shared flow.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun TextContinuation(collector: f0_2, event: String) {
   collector.emit(PrivateEventClicked(event));
}
