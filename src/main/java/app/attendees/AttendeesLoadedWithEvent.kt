package app.attendees

import event.Attendee
import event.Event

/** The attendee list of an event with an admission rating, which [event] carries. */
data class AttendeesLoadedWithEvent(
    val event: Event,
    override val attendees: List<Attendee>,
    override val anonymousAttendees: List<Attendee>,
) : AttendeesLoadResult()
