package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel

/**
 * Takes the coach picked on the coach profile ("coachSelected", its id) as the sessions screen's
 * coach filter, the way CoachesSelected does with one id, and clears the result so it is taken once.
 */
class CoachSelectionHandler(
    private val viewModel: SessionsViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        val coachId = value as String
        viewModel.updateState { state ->
            val picked = state.availableCoaches.filter { coach ->
                when (coach) {
                    is app.booking9.Coach -> coach.id == coachId
                    is venue.model.Coach -> coach.id == coachId
                    else -> false
                }
            }
            ViewState.copy(state, false, null, null, null, false, null, null, null, null, 0, null, null, picked, 0L, 0.0, null, null, null, null, 0xFFFFF xor (1 shl 13))
        }
        viewModel.bookModel.navController.currentBackStackEntry?.savedStateHandle?.remove<Any?>("coachSelected")
    }
}
