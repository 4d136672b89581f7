/*
 * Builds a plain-text ACTION_SEND intent for a schedule entry and opens the system share chooser
 * with it from the given context.
 */
package app.events3

import android.content.Context
import android.content.Intent
import app.ui.util.saveProfile
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel

class ShareReservationJob(
    private val viewModel: UpcomingReservationsViewModel,
    private val reservation: ScheduleEntry,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // The body text depends on this result, so it must complete before the intent is built.
        val request = viewModel.eventsRepository.saveProfile(reservation.id)
        val subject = reservation.subject(context)
        val title = reservation.body(context, request)
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_SUBJECT, subject)
            // The subject doubles as EXTRA_TITLE.
            putExtra(Intent.EXTRA_TITLE, subject)
            putExtra(Intent.EXTRA_TEXT, title)
            type = "text/plain"
        }.also { intent -> context.startActivity(Intent.createChooser(intent, null)) }
    }
}
