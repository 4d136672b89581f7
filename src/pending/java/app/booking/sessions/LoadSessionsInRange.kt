package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope

/**
 * Executes session-in-range query from dashboard request.
 *
 * Returns the result of the repository call.
 */
internal class LoadSessionsInRange(
  private val viewModel: SessionsViewModel,
  private val sessionId: String,
  private val start: ZonedDateTime?,
  private val end: ZonedDateTime?,
) {
  suspend operator fun invoke(scope: CoroutineScope): Any? =
    viewModel.areasRepository.loadAreasInRange(sessionId, start!!, end!!)
}
