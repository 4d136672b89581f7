/*
 * Loads the event for the view model's eventId and splits its attendees into anonymous and named
 * lists. Both lists hold event.Attendee copies with the same id, display name, rating and flags.
 * An admission-rating range goes into the result only when the event reports one.
 */
package app.attendees

import app.model.serializers.AttendeeFlag
import app.ui.util.loadProfile
import com.lanlara.feature.attendees.AttendeesViewModel
import event.AdmissionRating
import event.Attendee
import event.Event

class AttendeesEventLoader(private val viewModel: AttendeesViewModel) {
    suspend operator fun invoke(): AttendeesLoadResult {
        val eventModel = loadProfile(viewModel.eventsRepository, viewModel.eventId)
        // A missing attendee list gives two empty lists rather than null.
        val items = eventModel.attendees?.items as List<api.events.response.Attendee>?
        val anonymousAttendees = items?.filter { AttendeeFlag.ANONYMOUS in it.flags }
            ?.map { Attendee(it.id, it.displayName, it.rating, it.flags) }
        // Each item lands in exactly one list: of two items flagged [ANONYMOUS] and [], one goes
        // to each.
        val attendees = items?.filterNot { AttendeeFlag.ANONYMOUS in it.flags }
            ?.map { Attendee(it.id, it.displayName, it.rating, it.flags) }

        return if (eventModel.hasAdmissionRating) {
            val rating = eventModel.admissionRating
            AttendeesLoadedWithEvent(
                event = Event(AdmissionRating(rating.minRating, rating.maxRating)),
                attendees = attendees ?: emptyList(),
                anonymousAttendees = anonymousAttendees ?: emptyList(),
            )
        } else {
            AttendeesLoaded(
                attendees = attendees ?: emptyList(),
                anonymousAttendees = anonymousAttendees ?: emptyList(),
            )
        }
    }
}
