package app.attendees

import event.Attendee

/**
 * What the attendee list loads for an event (job 27): the attendees shown by name and those who
 * signed up anonymously; with the event's admission rating when it has one.
 */
sealed class AttendeesLoadResult {
    abstract val attendees: List<Attendee>
    abstract val anonymousAttendees: List<Attendee>
}
