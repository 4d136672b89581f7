package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes booking changes and syncs selection state.
 *
 * Each latest value goes to [SelectAvailableSession].
 */
internal class SessionsCollector(private val viewModel: SessionsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // collectLatest cancels an unfinished selection when a newer booking value arrives, so only
    // the latest is applied.
    MappedFlow(Mg.n0_2.p(BookingFlowMapper(viewModel.bookingCache.flow(), 12)), 17)
      .collectLatest(SelectAvailableSession(viewModel))
  }
}
