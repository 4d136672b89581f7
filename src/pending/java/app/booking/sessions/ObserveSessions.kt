package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes booking cache flow and processes updates.
 */
internal class ObserveSessions(private val viewModel: SessionsViewModel) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // collectLatest cancels the continuation still running for an older booking value when a new
    // one is emitted.
    viewModel.bookingCache.flow()
      .collectLatest(LoadStateContinuation(viewModel))
  }
}
