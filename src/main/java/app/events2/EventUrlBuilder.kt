/*
 * Extends a Ktor URL with one event's path segment and repeated expand query parameters naming
 * nested link paths.
 */
package app.events2

import core.EventIds
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

class EventUrlBuilder(val eventId: String) : (URLBuilder, URLBuilder) -> Unit {
  override fun invoke(url: URLBuilder, query: URLBuilder) {
    // The id is appended after passing through EventIds.toSegment.
    url.appendPathSegments(EventIds.toSegment(eventId))
    // append keeps earlier values, so the URL carries twelve separate expand entries, in this
    // order, rather than one.
    url.parameters.apply {
      append("expand", "_links.bookedBy")
      append("expand", "_links.pods.items._links.tables")
      append("expand", "_links.invitations")
      append("expand", "_links.invitations.items._links.inviterProfile")
      append("expand", "_links.invitations.items._links.inviteeProfile")
      append("expand", "_links.replays.items._links.likes")
      append("expand", "_links.replays.items._links.video")
      append("expand", "_links.picture")
      append("expand", "_links.attendees")
      append("expand", "_links.coaches")
      append("expand", "_links.signups")
      append("expand", "_links.payments")
    }
  }
}
