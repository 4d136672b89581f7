package app.events2

import io.ktor.http.URLBuilder

// EventsApi's URL blocks. R8 merged two of them into lambdas of other screens
// (app.booking.ReservationIntentLambda kind 1, app.ui.components.PagedLinkLambda kind 2); they are
// written here on their own, and the other two under the names EventsApi uses.

/** The URL block of EventsApi.getEvent: the event id as a path segment plus the expands. */
typealias ListContinuation = EventUrlBuilder

/** The URL block of getEventsInRangeFiltered/Unfiltered: variant 1 filtered, 0 unfiltered. */
typealias EventsInRangeLambda = UrlParamsBuilder

/**
 * The URL block of EventsApi.getEventsInRange: an optional podId, the required startTime and
 * endTime, and the two flags sent on every such request.
 */
class EventsRangeParams(
    val podId: String?,
    val startTime: String?,
    val endTime: String?,
) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        // podId is left out entirely when null, while startTime and endTime are required.
        if (podId != null) {
            url.parameters.append("podId", podId)
        }
        url.parameters.append("startTime", startTime!!)
        url.parameters.append("endTime", endTime!!)
        url.parameters.append("excludeUnlisted", "true")
        url.parameters.append("selfOnly", "true")
    }
}

/**
 * The URL block of EventsApi.getEventsPage: the time range, the page as page and ipp, the own
 * bookings newest first, and the links each item embeds. kind is the selector of the merged
 * class (2 for this block) and changes nothing here.
 */
class EventsPageParams(
    val page: Int,
    val pageSize: Int,
    val kind: Int,
    val startTime: String?,
    val endTime: String?,
) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        url.parameters.append("startTime", startTime!!)
        url.parameters.append("endTime", endTime!!)
        url.parameters.append("page", page.toString())
        url.parameters.append("ipp", pageSize.toString())
        url.parameters.append("selfOnly", "true")
        url.parameters.append("excludeListed", "true")
        url.parameters.append("includeSuspended", "true")
        url.parameters.append("sort", "-startTime")
        url.parameters.append("expand", "items._links.bookedBy")
        url.parameters.append("expand", "items._links.invitations")
        url.parameters.append("expand", "items._links.invitations.items._links.inviteeProfile")
        url.parameters.append("expand", "items._links.replays")
        url.parameters.append("expand", "items._links.picture")
        url.parameters.append("expand", "items._links.payments")
    }
}
