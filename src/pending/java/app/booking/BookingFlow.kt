/*
 * Places a booking from the view model's state. It prepares the reservations, fetches the order on
 * the IO dispatcher and stores it on the view model. If the summary has errors it stops with a
 * ProcessableException; otherwise it runs the analytics and cache steps in turn, awaits three
 * concurrent events, navigates to the success route and clears the booking cache.
 */
package app.booking

import lanlara.errors.ProcessableException
import app.orders.OrderFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class BookingFlow internal constructor(private val viewModel: BookingViewModel) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val state = viewModel.getState()
    val sessions = state.reservationSlots.flatMap { it.sessions }
    val couponCode = state.coupon?.code
    val virtualCredits = state.virtualCredits
    coroutineScope(PrepareReservations(scope, viewModel, state.reservationSlots))
    val response =
        withContext(
            Dispatchers.IO,
            OrderFetch(viewModel.bookingRepository, sessions, couponCode, virtualCredits))
    viewModel.bookingModel = response
    val errors = viewModel.bookingModel.summary.errors
    // A null error list and an empty one both count as success.
    if (errors?.isNotEmpty() == true) {
      throw ProcessableException(errors)
    }

    val orderId = viewModel.bookingModel.order.id
    coroutineScope(
        BookingAnalyticsEvent(
            scope, viewModel, orderId))
    coroutineScope(PreselectiveCacheClear(scope, viewModel))
    // The three events start together in the given scope, and awaitAll rethrows the first failure.
    listOf(
            scope.async(block = DuprSignupEvent(viewModel)),
            scope.async(block = DuprLearnMoreEvent(viewModel, orderId)),
            scope.async(block = DuprLoginEvent(viewModel)))
        .awaitAll()

    viewModel.bookPreviewNavigator.navController.navigate("book-success/$orderId", null)
    viewModel.bookingCache.clear()
  }
}
