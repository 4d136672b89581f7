/*
 * Runs BookingFlow with a new coroutine scope handed in as its scope.
 */
package app.booking

import kotlinx.coroutines.coroutineScope

class BookingFlowStarter internal constructor(private val viewModel: BookingViewModel) {
  suspend operator fun invoke() {
    coroutineScope { BookingFlow(viewModel)(this) }
  }
}
