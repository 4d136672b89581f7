/*
 * Builds the booking preview. It loads the time zone, the order summary and the saved selection
 * concurrently, then stores the summary on the view model. Each summary reservation becomes a
 * ReservationSlot with its times shifted into the area's zone. It returns the resulting
 * BookingState, the preview section and the summary's errors.
 */
package app.booking

import checkout.BookingState
import app.briretra.effects.DiscountState
import app.models.PreviewSection
import reservation.ReservationSlot
import reservation.Session
import app.reservation.toGuests
import app.reservation.toSessionCoach
import app.reservation.toSessionTable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class BuildBookingDetails internal constructor(
    private val viewModel: BookingViewModel,
    private val sessions: List<Session>?,
) {
  suspend operator fun invoke(scope: CoroutineScope): Triple<BookingState, PreviewSection, List<*>> {
    // A null session list falls back to every session of every slot in the current state.
    val selectedSessions =
        sessions ?: viewModel.getState().reservationSlots.flatMap { it.sessions }
    val targetId = viewModel.getArguments().area.id
    // All three loads run concurrently in the caller's scope; awaiting them in order only fixes
    // when each result is read.
    val zoneRequest = scope.async { ResolveTimeZone(viewModel, targetId)() }
    val summaryRequest = scope.async { LoadBookingSummary(viewModel, selectedSessions)() }
    val stateRequest = scope.async { LoadBookingState(viewModel)() }
    val zone = zoneRequest.await()
    // The summary must be stored here, because the model is read back from the view model below.
    viewModel.bookingModel = summaryRequest.await()
    val preview = stateRequest.await()
    val zoneId = zone!!

    val order = viewModel.bookingModel

    val info = order.summary
    val slots = info.reservations.map {
      // Booking sessions that belong to this reservation
      val selected = order.bookingSessions.filter { session -> it.reservation.sessions.sessions.map { it.session.id }.contains(session.session.id) }
      // Guests, tables and coaches are pooled across all matched sessions, with duplicates kept.
      val guests = selected.map { session -> session.session.guests }.flatten()
      val tables = selected.map { session -> session.session.tables }.flatten()
      val coaches = selected.map { session -> session.session.coaches }.flatten()
      // The first matched session supplies the slot's own guest, table and coach, so each
      // reservation needs at least one match or first() throws NoSuchElementException.
      ReservationSlot(
          it.reservation.reservationId,
          it.reservation.startTime.withZoneSameInstant(zoneId),
          it.reservation.endTime.withZoneSameInstant(zoneId),
          it.baseRate,
          it.guestsRate,
          it.tableRate,
          it.coachRate,
          guests.map { guest -> guest.toGuests() },
          tables.map { table -> table.toSessionTable() },
          coaches.map { coach -> coach.toSessionCoach() },
          selected.first().guests.toGuests(),
          selected.first().table.toSessionTable(),
          selected.first().coach?.toSessionCoach(),
          selected.map { session ->
            Session(
                session.session.id,
                session.session.startTime.withZoneSameInstant(zoneId),
                session.session.endTime.withZoneSameInstant(zoneId),
                session.session.guests.map { guest -> guest.toGuests() },
                session.session.tables.map { table -> table.toSessionTable() },
                session.session.coaches.map { coach -> coach.toSessionCoach() },
                session.guests.toGuests(),
                session.table.toSessionTable(),
                session.coach?.toSessionCoach())
          })
    }
    val bookingState = BookingState(
        reservationSlots = slots,
        subtotal = info.subtotal,
        coupon = order.coupon?.let { DiscountState(info.couponDiscount, it.code) },
        taxes = info.taxes,
        credits = info.virtualCredits,
        total = info.total)
    // A null error list is returned as an empty list.
    return Triple(bookingState, preview, viewModel.bookingModel.summary.errors ?: emptyList())
  }
}
