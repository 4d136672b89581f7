/*
 * Runs the coaches refresh through executeWithoutProvider, where SessionsAwaiter does the work and
 * ResultHandler takes the Result, collecting booking updates on Success or posting an error action
 * on Fail.
 */
package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import app.flow2.executeWithoutProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads sessions and handles the result.
 */
internal class SessionsLoader(private val viewModel: SessionsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    executeWithoutProvider(
      viewModel,
      SessionsAwaiter(viewModel),
      ResultHandler(viewModel))
  }
}
