/*
 * Builds an OrderCustomReplayClicked event from the slot, the time and the store's current value,
 * then emits it.
 */
package app.reservation

import app.store.AddressStore
import app.flow2.FlowSource
import java.time.ZonedDateTime

private suspend fun submitTimeSelection(
  repository: FlowSource,
  time: ZonedDateTime,
  slot: Int,
  selection: AddressStore
) {
  val date = selection.value
  repository.emit(OrderCustomReplayClicked(slot = slot, date = date, time = time))
}
