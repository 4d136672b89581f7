/*
 * Builds a purchase analytics event from the view model's booking summary, with one session entry
 * per reservation, and passes it to the analytics tracker.
 */
package app.booking

import app.ui2.logError
import kotlinx.coroutines.CoroutineScope

class TrackSessionsAnalytics(
    private val viewModel: BookingViewModel
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val summary = viewModel.bookingModel.summary

            val currency = summary.currency
            val coupon = summary.couponDiscount

            // spots is the count of guest items; a missing coach yields the string "coach-null"
            // through Kotlin's null-to-string concatenation.
            val sessions = summary.reservations.map {
                SessionAnalyticsEvent(
                    type = "Session",
                    sessionDiscount = it.discount,
                    price = viewModel.fetchAnalyticsLabel(),
                    spots = it.reservation.guests.items.size,
                    credits = viewModel.fetchAnalyticsLabel(),
                    coach = "coach-" + it.reservation.coach?.id
                )
            }
            val analyticsEvent = PurchaseAnalyticsEvent(
                currency = currency,
                couponDiscount = coupon,
                sessions = sessions,
                actualTotal = summary.total,
                credits = summary.virtualCredits
            )

            viewModel.analytics.track(analyticsEvent)
        } catch (ex: Throwable) {
            logError("Analytics error", ex)
        }
    }
}
