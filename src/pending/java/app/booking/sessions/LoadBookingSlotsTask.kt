/*
 * Wraps LoadBookingSlots so a non-null sessionId can be passed around as a task object.
 */
package app.booking.sessions

import app.booking8.SessionInfo
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel

internal class LoadBookingSlotsTask(
    private val vm: SessionsViewModel,
    private val sessionId: String
) {
    suspend operator fun invoke(): SessionInfo = LoadBookingSlots(vm, sessionId).invoke()
}
