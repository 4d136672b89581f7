/*
 * Emits PodSelected with the given pod string into the collector flow.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun WrapTextContinuation(collector: f0_2, pod: String) {
   collector.emit(PodSelected(pod));
}
