/*
 * Handles a tap on a time slot by adding its sessions to, or removing them from, the cached
 * booking. It reads a one-hour-minimum setting and a bill-splitting flag, then derives a neighbour
 * radius from the slot length. A tapped slot whose sessions are all cached is deselected. Any
 * other tap widens the selection across neighbouring Available slots. The resulting set goes to
 * bookingCache, except for an ignored bill-splitting tap.
 */
package app.booking10

import app.booking.mappers.toSession
import app.booking.sessions.SlotClicked
import app.booking8.Available
import app.booking8.SlotSummary
import app.booking9.Session
import com.lanlara.feature.dashboard.book.sessions.page.PageViewModel
import java.time.Duration
import java.util.LinkedHashSet
import kotlinx.coroutines.coroutineScope

internal class SlotAvailabilityJob(private val viewModel: PageViewModel) {

    suspend fun run(action: SlotClicked) {
        val is1HourMinimumEnabled =
            viewModel.tenantsRepository.fetchSettingsMap()
                .get("feature.enforce1HourMinimum")?.toBooleanStrictOrNull() ?: false

        val isPaybleEnabled = viewModel.billSplittingUseCase.fetchForKey()

        val pageState = viewModel.currentState() as PageState
        val sessions = pageState.items?.filterIsInstance<SlotSummary>() ?: emptyList()


        val slotSummary = action.slot
        val timeSlot = slotSummary.timeSlot
        val slotSessions = timeSlot.sessions.map { it.toSession() }
        val booking = viewModel.bookingCache.get()
        val disabledSessions = booking?.sessions ?: listOf()
        // The set starts from the cached sessions, keeps their order and drops duplicates.
        val selected = LinkedHashSet<Session>(disabledSessions)
        val slotDuration = Duration.between(timeSlot.startTime, timeSlot.endTime)
        val d = if (is1HourMinimumEnabled) Duration.ofMinutes(60) else Duration.ofMinutes(30)
        // The radius is the number of extra neighbours each side. A 60-minute minimum with
        // 15-minute slots gives 60/15 - 1 = 3. A 30-minute minimum with 30-minute slots gives 0.
        val radius = if (slotDuration == d) 0 else d.dividedBy(slotDuration)
            .toInt() - 1

        if (disabledSessions.containsAll(slotSessions)) {
            selected.removeAll(slotSessions.toSet())
            val removed = ArrayList<Session>()
            // Sorted after the tapped sessions are removed, so the neighbour checks see only what
            // remains.
            val sorted = selected.toList().sortedBy { it.startTime }
            if (isPaybleEnabled) {
                // Also drops any selected session whose start time matches a tapped session.
                selected.removeIf { session -> slotSessions.any { it.startTime == session.startTime } }
            } else if (radius > 0) {
                // Drop sessions that no longer touch a neighbouring session
                for (session in sorted.toList()) {
                    val previous = sorted.firstOrNull { it.endTime == session.startTime }
                    val next = sorted.firstOrNull { it.startTime == session.endTime }
                    // A session with nothing ending at its start and nothing starting at its end
                    // is isolated and is deselected.
                    if (previous == null && next == null) {
                        removed.add(session)
                    }
                }
                selected.removeAll(removed.toSet())
            }
            coroutineScope {
                viewModel.refreshAreas(slotSessions, removed)
            }
        } else {
            // otherwise load related sessions

            val isTableSelected =
                isPaybleEnabled && selected.isNotEmpty() && !(selected.any { it.endTime == slotSummary.startTime } || selected.any { it.startTime == slotSummary.endTime })
            if (isTableSelected) {
                return
            }

            val index = sessions.indexOf(slotSummary)
            // With radius 1 and index 5, centerLeft covers index 4 and centerRight covers index 6.
            // Both windows are clipped at the list ends.
            val startIndex = (index - radius).coerceAtLeast(0)
            val centerLeft = sessions.subList(startIndex, index)

            val endIndex = index + radius + 1
            val centerRight = sessions.subList(index + 1, endIndex.coerceAtMost(sessions.size))

            val sessionIds = selected.map { it.id }

            val list = LinkedHashSet<SlotSummary>()
            // Extend the selection towards the side that is still free
            when {
                // Branch order matters. If the left side is already selected, only the tapped slot
                // is added. Otherwise a free right side is preferred over a free left side.
                centerLeft.isNotEmpty() && centerLeft.all { it is Available && it.id in sessionIds } -> {
                    list.add(slotSummary)
                }
                centerRight.isNotEmpty() && centerRight.all { it is Available && it.id !in sessionIds } -> {
                    list.add(slotSummary)
                    list.addAll(centerRight)
                }
                centerLeft.isNotEmpty() && centerLeft.all { it is Available && it.id !in sessionIds } -> {
                    list.addAll(centerLeft)
                    list.add(slotSummary)
                }
                else -> list.add(slotSummary)
            }

            // Only Available slots add sessions, so tapping a slot of another kind adds nothing.
            val availableSlots = list.filterIsInstance<Available>()
            val sessionss = availableSlots.map { it.timeSlot.sessions }.flatten()
                .map { it.toSession() }
            coroutineScope {
                viewModel.loadSessionsFor(availableSlots)
            }
            selected.addAll(sessionss)
        }
        viewModel.bookingCache.update { it.copy(sessions = selected.toList()) }
    }
}
