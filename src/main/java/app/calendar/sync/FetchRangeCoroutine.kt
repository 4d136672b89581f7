/*
 * Requests a replay of one calendar over a time range. Both range ends are shifted to GMT and
 * formatted as ISO instants, then sent together with the query string in a single createReplay
 * call.
 */
package app.calendar.sync

import events.request.CalendarRequest
import events.request.ReplayRequest
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

suspend fun fetchRange(
  start: ZonedDateTime,
  end: ZonedDateTime,
  calendarId: String,
  repository: EventRepository,
  query: String,
) {
  val utc = ZoneId.of("GMT")
  // ISO_INSTANT prints the UTC instant with a Z suffix, so 10:00 at offset +02:00 becomes 08:00Z.
  val startStr = start.withZoneSameInstant(utc).format(DateTimeFormatter.ISO_INSTANT)
  val endStr = end.withZoneSameInstant(utc).format(DateTimeFormatter.ISO_INSTANT)
  repository.api.createReplay(query, ReplayRequest(calendar = CalendarRequest(calendarId), start = startStr, end = endStr))
}
