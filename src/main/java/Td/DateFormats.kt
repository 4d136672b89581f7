package Td

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import gb.ShopDay
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** The date of [time] in [pattern] (default: short weekday, month and day, e.g. "Mon, Jan 6"), in the device locale. */
fun formatDate(time: ZonedDateTime, pattern: String = "EEE, MMM d"): String =
    time.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))

/** A day in the locale's medium date style. */
fun formatShortDate(date: LocalDate): String =
    date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()))

/** "start - end" in the locale's short time style, each in its own zone. */
fun formatTimeRange(start: ZonedDateTime, end: ZonedDateTime): String {
    val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
    return start.format(time) + " - " + end.format(time)
}

/** The details of a schedule day, beside its date; nothing when the day has none. */
@Composable
fun DayDetails(day: ShopDay) {
    val details = day.details ?: return
    Text(text = details)
}
