/*
 * Suspends until the coaches repository's refresh returns, and SessionsLoader passes it to
 * executeWithoutProvider as the work step.
 */
package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel

/**
 * Waits for pending coaches sync.
 */
internal class SessionsAwaiter(private val viewModel: SessionsViewModel) : suspend () -> Unit {
  override suspend fun invoke() {
    viewModel.coachesRepository.refreshCoaches()
  }
}
