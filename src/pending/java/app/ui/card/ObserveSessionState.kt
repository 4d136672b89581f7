/*
 * Each call emits a new EventClicked wrapping the held Event on the shared flow.
 */
package app.ui.card

import app.booking8.Event
import app.booking.sessions.EventClicked
import kotlinx.coroutines.flow.MutableSharedFlow

public class ObserveSessionState(
  private val flow: MutableSharedFlow<EventClicked>,
  private val input: Event,
) {
  public suspend operator fun invoke() {
    flow.emit(EventClicked(input))
  }
}
