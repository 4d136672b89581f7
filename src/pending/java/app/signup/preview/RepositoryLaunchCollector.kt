/*
 * Collects the flow held in scope with a BookingEventHandler built from the repository, the
 * coroutine scope, the host flow and the constant 1, in that order.
 */
package app.signup.preview

import app.booking.BookingEventHandler
import app.compose.AnimationScope
import app.flow.FlowCollector
import app.flow.FlowSource
import kotlinx.coroutines.CoroutineScope

class RepositoryLaunchCollector(
    private val scope: FlowCollector,
    private val repository: AnimationScope,
    private val state: CoroutineScope,
    private val host: FlowSource,
) {
    suspend operator fun invoke() {
        scope.collect(BookingEventHandler(repository, state, host, 1))
    }
}
