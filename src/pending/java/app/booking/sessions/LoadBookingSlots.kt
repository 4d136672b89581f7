/*
 * Builds the SessionInfo for a booking screen. It refreshes the user's tenants, syncs tenant
 * configuration concurrently, and keeps the tables of the pod whose id equals sessionId. It stores
 * the resolved pod on the view model, whose time zone and opening hours drive all later date math.
 * From that it derives one DateOption per opening day, from today up to a horizon that differs for
 * members and non-members. Finally it loads sessions over that window and gathers the distinct
 * coaches of available sessions.
 */
package app.booking.sessions

import app.booking.sessions.OpenPageEvent
import app.booking.sessions.SetCurrentEvent
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import app.booking8.Coach
import app.booking8.DateOption
import app.booking8.Pod
import app.booking8.SessionInfo
import app.booking8.TableSummary
import app.model.serializers.SessionStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

internal class LoadBookingSlots(
    private val vm: SessionsViewModel,
    private val sessionId: String?
) {
    suspend operator fun invoke(): SessionInfo = coroutineScope {
        // 1) Load tenant/pod areas and set current pod
        val tenants = vm.areasRepository.refreshUser()
        val setCurrentEffect = async { SetCurrentEvent(tenants, sessionId) }

        // 2) Load company configuration
        val configEffect = async { vm.areasRepository.syncTenants() }

        // 3) Compute tables
        val bookingTables = tenants.flatMap { it.pods }
            .filter { it.id == sessionId }
            .flatMap { it.tables }
            .map { TableSummary(it.id, it.displayName, it.displayNameShort, it.type) }

        // The async result is cast to Pod, so any other result throws ClassCastException; later
        // steps read vm.pod with non-null assertions, so this must run first.
        vm.pod = setCurrentEffect.await() as Pod
        val zone = ZoneId.of(vm.pod!!.timeZone)

        // After setCurrentEffect
        val config = configEffect.await()
        val app = vm.getBooking().area!!
        val isMember = vm.isMember(app.id)

        // Members and non-members read separate horizon keys; when the chosen key is absent, the
        // horizon falls back to 14 days.
        val configKey = if (isMember) "company.bookingHorizonDays.members" else "company.bookingHorizonDays.nonMembers"
        val bookingHorizonDays = config[configKey]?.toLong() ?: 14L
        val nowUtc = ZonedDateTime.now().withZoneSameInstant(zone)
        val end = nowUtc.plusDays(bookingHorizonDays)

        // Parse times
        val formatter = DateTimeFormatter.ofPattern("HH:mm")
        val openTime = LocalTime.parse(vm.pod!!.openTime, formatter)
        val closeTime = LocalTime.parse(vm.pod!!.closeTime, formatter)

        // The pod closes on the following day unless its closing time is after its opening time
        val openingBaseDate = if (closeTime.isAfter(openTime)) 0L else 1L

        // Today
        val startDate = ZonedDateTime.now().withZoneSameInstant(zone).with(openTime)
        // If closing is not after opening, the close moves to the next day, e.g. 22:00 to 02:00
        // gives offset 1; equal times also give 1.
        val closingDate = startDate.plusDays(openingBaseDate).with(closeTime)

        val bookingDates = mutableListOf<DateOption>()
        val today = DateOption(0, startDate, closingDate)
        bookingDates.add(today)

        var index = 1
        var openDateUtcA = nowUtc.plusDays(1).with(openTime)
        var closeDateUtcA = openDateUtcA.plusDays(openingBaseDate).with(closeTime)
        // Days from tomorrow are added while their opening instant is at or before now plus the
        // horizon, e.g. now 10:00, horizon 14, opening 09:00 gives indices 1 to 14, or 15 options
        // with today; opening 11:00 drops day 14.
        while (openDateUtcA.isBefore(end) || openDateUtcA.isEqual(end)) {
            bookingDates.add(DateOption(index, openDateUtcA, closeDateUtcA))
            index++
            openDateUtcA = openDateUtcA.plusDays(1)
            closeDateUtcA = closeDateUtcA.plusDays(1)
        }

        // 4) Load sessions in the booking window and collect the coaches of the available ones
        val endDate = end.plusDays(openingBaseDate).with(closeTime)
        val refreshSessionEffect = async {
            OpenPageEvent(vm = vm, sessionId = app.id, startDate = nowUtc, endDate = endDate)
        }
        // Duplicate coaches are removed by the coach objects' own equality, before conversion to
        // Coach.
        val coaches = refreshSessionEffect.await()
            .filter { it.status == SessionStatus.AVAILABLE }
            .map { it.coach }
            .distinct()
            .map { Coach(id = it.id, firstName = it.firstName, initials = it.initials, fullName = it.fullName) }

        SessionInfo(
            sessionId = sessionId,
            startDates = bookingDates,
            tables = bookingTables,
            coaches = coaches,
            openingTimeLocal = today
        )
    }
}
