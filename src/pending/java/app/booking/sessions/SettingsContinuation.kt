/*
 * Emits DateOptionSelected with the chosen DateOption into the collector and suspends until it is
 * accepted.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.booking8.DateOption

public suspend fun SettingsContinuation(collector: f0_2, option: DateOption) {
   collector.emit(DateOptionSelected(option));
}
