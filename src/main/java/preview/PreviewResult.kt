package preview

import java.time.ZonedDateTime

/** An event series as the app keeps it: its id, its time range and its events. */
data class PreviewResult(
    val id: String,
    val startTime: ZonedDateTime,
    val endTime: ZonedDateTime,
    val items: PreviewEvents,
)
