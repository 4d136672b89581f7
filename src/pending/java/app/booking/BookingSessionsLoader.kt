/*
 * Runs viewModel.buildDetails on the stored sessions inside a coroutineScope and returns whatever
 * it yields.
 */
package app.booking

import kotlinx.coroutines.coroutineScope

class BookingSessionsLoader(
    private val viewModel: BookingViewModel,
    private val sessions: List<BookingSession?>
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return coroutineScope {
            viewModel.buildDetails(sessions)
        }
    }
}
