/*
 * Builds one booking analytics event from the view model's current selection and booking model,
 * then hands it to the analytics tracker. Every step runs inside runCatching on the stored scope,
 * so any exception thrown while reading the model or tracking is logged with the message Analytics
 * error and never reaches the caller.
 */
package app.booking

import app.analytics.BookingEvent
import app.analytics.BookingSessionItem
import app.ui2.ListStringHelper
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope

class BookingAnalyticsBuilder(
    private val scope: CoroutineScope,
    private val viewModel: BookingViewModel,
    private val sessionId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        // The launchScope argument is unused; the block runs with the constructor's scope as its
        // receiver.
        val error = scope.runCatching {
            val podType = viewModel.bookingSelection().pod
            val coachId = viewModel.bookingSelection().session.coachId

            val bookingModel = viewModel.bookingModel
            // first() throws when bookingSessions is empty; runCatching catches that throw and it
            // is only logged.
            val bookingSession = bookingModel.bookingSessions.first()
            val summary = bookingSession.session
            val coach = bookingSession.sessionCoach

            val coachTierString = coach?.coach?.tierSettings?.name

            val bookingModel2 = viewModel.bookingModel
            val bookingSummary = bookingModel2.summary
            val currency = bookingSummary.currency
            val total = bookingSummary.total

            // Horas que faltan hasta el inicio de la sesión
            val zonedDateTime = ZonedDateTime.now()
            val slotStartTime = summary.startTime
            // toHours truncates toward zero: a start 90 minutes away gives 1, and a start already
            // past gives a negative count.
            val duration = Duration.between(zonedDateTime, slotStartTime).toHours()
            val podId = podType.id
            val type = podType.type

            val bookingModel3 = viewModel.bookingModel
            val sessionItems = bookingModel3.summary.reservations.map { reservation ->
                val serviceTotal = reservation.serviceTotal
                val firstValue = viewModel.loadAnalyticsValue()
                val elementCount = reservation.service.details.elements.size
                val secondValue = viewModel.loadAnalyticsValue()
                val reservationCoachId = reservation.service.coach?.id
                // A null coach id renders as the text coach-null in the item's id string.
                BookingSessionItem("Session", serviceTotal, firstValue, elementCount, secondValue, "coach-$reservationCoachId")
            }

            val subtotal = bookingSummary.subtotal
            val fees = bookingSummary.fees
            // Holds a single coach:<tier> tag, or stays empty when the coach, its tier settings or
            // the tier name is null.
            val tags = buildList<String> {
                if (coachTierString != null) {
                    add("coach:$coachTierString")
                }
            }
            viewModel.analyticsTracker.trackBooking(
                BookingEvent(coachId, currency, total, duration, sessionId, podId, type, sessionItems, subtotal, fees, tags)
            )
        }.exceptionOrNull()
        if (error != null) {
            ListStringHelper.logError("Analytics error", error, 4, error)
        }
    }
}
