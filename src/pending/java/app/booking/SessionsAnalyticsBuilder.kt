/*
 * Builds a sessions analytics event from the view model's booking summary and the given sessions
 * list, one item per session, and passes it to the analytics tracker. The work runs in runCatching
 * on the stored scope, so failures are logged as Analytics error rather than thrown to the caller.
 */
package app.booking

import app.analytics.SessionItem
import app.analytics.SessionsEvent
import app.booking.model.SessionModel
import app.ui2.ListStringHelper
import kotlinx.coroutines.CoroutineScope

class SessionsAnalyticsBuilder(
    private val scope: CoroutineScope,
    private val viewModel: BookingViewModel,
    private val sessions: List<SessionModel>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        val error = scope.runCatching {
            val summary = viewModel.bookingModel.summary
            val currencyCount = summary.currency
            val amount = summary.total

            val items = sessions.map { session ->
                // Suma de los precios de todas las franjas de la sesión
                var price = 0.0
                // An empty slot list leaves the price at 0.0; slots priced 10.0 and 15.5 give
                // 25.5.
                for (slot in session.slots) {
                    price += slot.price()
                }
                val firstValue = viewModel.loadAnalyticsValue()
                val slotCount = session.slots.size
                val secondValue = viewModel.loadAnalyticsValue()
                // A null coachInfo or coach yields the id text coach-null.
                val coachId = session.coachInfo?.coach()?.id
                SessionItem("Session", price, firstValue, slotCount, secondValue, "coach-$coachId")
            }

            val subtotal = viewModel.bookingModel.summary.subtotal
            viewModel.analyticsTracker.trackSessions(SessionsEvent(currencyCount, amount, items, subtotal))
        }.exceptionOrNull()
        if (error != null) {
            ListStringHelper.logError("Analytics error", error, 4, error)
        }
    }
}
