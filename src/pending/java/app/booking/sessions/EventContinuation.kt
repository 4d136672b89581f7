/*
 * Wraps the chosen GuestOption in GuestsSelected and emits it into the shared flow.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.booking3.GuestOption

public suspend fun EventContinuation(collector: f0_2, guest: GuestOption) {
   collector.emit(GuestsSelected(guest));
}
