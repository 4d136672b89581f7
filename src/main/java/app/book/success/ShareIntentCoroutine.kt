/*
 * Builds and launches a plain-text share for an invite. It calls saveProfile on the events
 * repository with the event id and formats the schedule entry's text with that result. It then
 * starts a system chooser for an ACTION_SEND intent, with the display name in both the subject and
 * title extras.
 */
package app.book.success

import android.content.Context
import android.content.Intent
import app.event.schedule.ScheduleEntry
import app.calendar.sync.EventRepository
import com.lanlara.feature.book.success.BookSuccessViewModel

class ShareIntentCoroutine(
    private val viewModel: BookSuccessViewModel,
    private val bookingInfo: InviteAFriendClicked,
    private val request: ScheduleEntry,
    private val context: Context
) {
    suspend fun share() {
        val repo: EventRepository = viewModel.eventsRepository
        val id: String = bookingInfo.event.id
        val check: String? = repo.saveProfile(id)
        val scheduleEntry: ScheduleEntry = request
        val name: String? = scheduleEntry.getDisplayName(context)
        // The saveProfile result, which may be null, is passed on to formatWithContext unchanged.
        val formatWithContext: String = scheduleEntry.formatWithContext(context, check)
        val intent: Intent = Intent()
        intent.setAction("android.intent.action.SEND")
        intent.putExtra("android.intent.extra.SUBJECT", name)
        intent.putExtra("android.intent.extra.TITLE", name)
        intent.putExtra("android.intent.extra.TEXT", formatWithContext)
        intent.setType("text/plain")
        // A null chooser title lets the system show its default chooser heading.
        context.startActivity(Intent.createChooser(intent, null))
    }
}
