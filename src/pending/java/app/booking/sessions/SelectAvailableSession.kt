package app.booking.sessions

import app.model.serializers.TableStatus
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel

/**
 * Selects available session by id.
 *
 * Lookup throws if no available pod has the id.
 */
internal class SelectAvailableSession(private val viewModel: SessionsViewModel) : suspend (Any?) -> Unit {
  override suspend fun invoke(sessionId: Any?) {
    val booking = SessionsViewModel.getBooking(viewModel)
    // Throws if the booking has no area; the double-bang turns a null area into an exception.
    val areaModel = viewModel.areasRepository.loadAreas(booking.area!!.id)
    // Only AVAILABLE pods are candidates, and they are also passed along as the selectable list.
    val available = areaModel.pods.items.filter { it.status === TableStatus.AVAILABLE }
    viewModel.updateState(
      ActionSelectPod(available.first { it.id == sessionId }, available))
  }
}
