package app.attendees

import event.Attendee

/** The attendee list of an event without an admission rating. */
data class AttendeesLoaded(
    override val attendees: List<Attendee>,
    override val anonymousAttendees: List<Attendee>,
) : AttendeesLoadResult()
