package app.booking.sessions

import app.model.serializers.TableStatus
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel

/**
 * Stores the selected available pod as the sessions state.
 *
 * Then observes the booking cache.
 */
internal class SelectSessionById(private val viewModel: SessionsViewModel) {
  suspend operator fun invoke(event: PodSelected) {
    // Updates state before any lookup, so it applies even if a later step throws.
    viewModel.updateState(RegionsLambda(11))
    val sessionId = event.podId
    // Throws when the cache is empty or the booking has no area.
    val booking = viewModel.bookingCache.get()!!
    val areaModel = viewModel.areasRepository.loadAreas(booking.area!!.id)
    val available = areaModel.pods.items.filter { it.status === TableStatus.AVAILABLE }
    // first throws NoSuchElementException when the id matches no available pod.
    viewModel.sessionsState = available.first { it.id == sessionId }.toDisplayState()
    viewModel.bookingCache.observe(ActionHandler(viewModel, 16))
  }
}
