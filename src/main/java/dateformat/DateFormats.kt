package dateformat

import androidx.compose.runtime.Composer
import app.formatting.DisplayFormat
import java.time.ZonedDateTime

/** Date texts of the event screens. */
object DateFormats {
    /** The day of [time]: short weekday, month and day (e.g. "Mon, Jan 6"), in the configuration's locale. */
    @JvmStatic
    fun dayLabel(time: ZonedDateTime, composer: Composer): String = DisplayFormat.formatDate(time, "EEE, MMM d", composer)
}
