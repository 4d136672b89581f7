/*
 * Reloads slots for a session by passing a LoadBookingSlotsTask and a ShowBookingSlots trigger to
 * executeWithoutProvider.
 */
package app.booking.sessions

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel

internal class RefreshBookingSlots(
    private val vm: SessionsViewModel
) {
    suspend operator fun invoke(sessionId: String) {
        vm.executeWithoutProvider(task = LoadBookingSlotsTask(vm, sessionId), trigger = ShowBookingSlots(vm))
    }
}
