package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Awaits user profile refresh from repository and returns its result.
 */
internal class AwaitPendingUpdate(private val viewModel: SessionsViewModel) {
  /**
   * The scope is unused; this returns whatever refreshUser returns, including a failure value.
   */
  suspend operator fun invoke(scope: CoroutineScope): Any? =
    viewModel.userRepository.refreshUser()
}
