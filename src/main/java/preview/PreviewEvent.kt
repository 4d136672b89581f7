package preview

import java.time.ZonedDateTime

/** One event of a series: its id and time range. */
data class PreviewEvent(
    val id: String,
    val startTime: ZonedDateTime,
    val endTime: ZonedDateTime,
)
