package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the "coachSelected" events.
 *
 * Each event goes to [CoachSelectionHandler].
 */
internal class CoachSelectionObserver(private val viewModel: SessionsViewModel) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // The null first argument and the "coachSelected" key pick the events; collection suspends
    // until the stream ends.
    viewModel.bookModel.store.events.observe(null, "coachSelected")
      .collect(ActionHandlerCollector(CoachSelectionHandler(viewModel, 17), 17))
  }
}
