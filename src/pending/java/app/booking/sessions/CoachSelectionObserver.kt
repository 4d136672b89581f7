/*
 * Turns values stored under "coachSelected" in the current back-stack entry's saved state into
 * handled actions, passing each one through an ActionHandlerCollector that wraps a
 * CoachSelectionHandler.
 */
package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the "coachSelected" events.
 *
 * Each event goes to [CoachSelectionHandler].
 */
internal class CoachSelectionObserver(private val viewModel: SessionsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The !! throws if the nav controller has no current entry, and the flow starts at null until
    // a value is stored.
    viewModel.bookModel.navController.currentBackStackEntry!!.savedStateHandle.getStateFlow<Any?>("coachSelected", null)
      .collect(ActionHandlerCollector(CoachSelectionHandler(viewModel, 17), 17))
  }
}
