package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads sessions and handles the result.
 */
internal class SessionsLoader(private val viewModel: SessionsViewModel) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // The awaiter syncs coaches first; the handler then receives the outcome as a Result.
    executeWithoutProvider(
      viewModel,
      SessionsAwaiter(viewModel),
      ResultHandler(viewModel))
  }
}
