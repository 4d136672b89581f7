/*
 * Identifies the current user to analytics with a reservation tag built from the area of the data
 * polled from the reservation source.
 */
package app.booking

import app.logging.logError
import app.polling.DataPoller
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

class SendReservationAnalyticsJob internal constructor(
    private val scope: CoroutineScope,
    private val viewModel: BookingViewModel) {
  suspend operator fun invoke() {
    try {
      val res = runBlocking(EmptyCoroutineContext, DataPoller(viewModel.reservationSource))

      val user = viewModel.userRepository3.getUserResponse()
      val areaId = res.area.id
      viewModel.analytics.identify(
          user,
          buildSet {
            add("reservation:${areaId}")
          })
    } catch (e: Throwable) {
      logError("Analytics error", e)
    }
  }
}
