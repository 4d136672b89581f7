/*
 * Follows the booking cache's flow and hands each value to a LoadStateContinuation, where
 * collectLatest cancels work on a value as soon as a newer one arrives.
 */
package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes booking cache flow and processes updates.
 */
internal class ObserveSessions(private val viewModel: SessionsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.bookingCache.flow()
      .collectLatest(LoadStateContinuation(viewModel))
  }
}
