package strings

import android.content.Context
import app.event.schedule.ScheduleEntry
import com.citypickle.app.R
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Helpers that R8 merged into one class. The share texts of a reservation (the booking success and
 * reservations screens): its subject is the app's invitation title, its body the date, place and
 * times of the entry followed by the invitation link.
 */
object StringResources {

    /** "<APP NAME> invitation"; the same for every entry. */
    @JvmStatic
    fun describe(context: Context): String {
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        val appName = context.getString(R.string.app_name).uppercase(Locale.ROOT)
        return context.getString(R.string.event_kit_ui_invitation_title, appName)
    }

    @JvmStatic
    fun title(context: Context): String = describe(context)

    /**
     * The title, then "<date> at <area>, from <start> to <end>", then "Join here: <link>", blank
     * lines between them.
     */
    @JvmStatic
    fun format(entry: ScheduleEntry, context: Context, invitationLink: String?): String {
        val dateFormatter = DateTimeFormatter.ofPattern("MMM d")
        val timeFormatter = DateTimeFormatter.ofPattern("h:mma")
        val description = context.getString(
            R.string.event_kit_ui_invitation_description,
            dateFormatter.format(entry.startTime),
            entry.area?.name.orEmpty(),
            timeFormatter.format(entry.startTime),
            timeFormatter.format(entry.endTime),
        )
        val url = context.getString(R.string.event_kit_ui_invitation_url, invitationLink)
        return entry.getDisplayName(context) + "\n\n" + description + "\n\n" + url
    }

    @JvmStatic
    fun subtitle(entry: ScheduleEntry, context: Context, invitationLink: String?): String =
        format(entry, context, invitationLink)

    /** Compose's stringResource(id) (through u4.d_2.W), as the composables call it. */
    @JvmStatic
    fun string(id: Int, composer: androidx.compose.runtime.Composer): String = u4.d_2.W(id, composer)

    /** Compose's stringResource(id, args) (through u4.d_2.X). */
    @JvmStatic
    fun formatted(id: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String =
        u4.d_2.X(id, args, composer)
}
