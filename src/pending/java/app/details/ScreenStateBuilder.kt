/*
 * Assembles the details-screen state for one event from the event, the user, the club's tags and
 * the current signup state. It first works out the user's standing against the event's admission
 * rating, using DUPR or custom ratings depending on the flag. That standing feeds two places: the
 * rating shown in the summary and the notice shown for available signups. The signup state drives
 * two separate choices, the status banner and the notice, while the callback is only passed
 * through to FlowResolver.
 */
package app.details

import app.availability.resolveAvailability
import app.booking6.EventContext
import app.booking6.EventModel
import app.eligibility.evaluateRating
import app.model.serializers.AttendeeFlag
import app.model.serializers.RatingFormat
import app.model.serializers.RatingType
import app.tags.Tag
import app.ui.compose2.AddressState
import app.ui.compose2.AttendeesState
import app.ui.compose2.CoachesState
import app.ui.compose2.ColorNameState
import app.ui.compose2.CustomDoublesRating
import app.ui.compose2.CustomSinglesRating
import app.ui.compose2.DuprAccountRequired
import app.ui.compose2.DuprDoublesRating
import app.ui.compose2.DuprSinglesRating
import app.ui.compose2.EventClosed
import app.ui.compose2.EventPeriod
import app.ui.compose2.EventSummaryState
import app.ui.compose2.FlowResolver
import app.ui.compose2.OpenToMembersOnly
import app.ui.compose2.OpensToEligibleMemberships
import app.ui.compose2.OpensToNonMembers
import app.ui.compose2.PictureState
import app.ui.compose2.RatingNotMetNotice
import app.ui.compose2.RatingRequiredNotice
import app.ui.compose2.SeriesClosed
import app.ui.compose2.SeriesPeriod
import app.ui.compose2.SignUpTimer
import app.ui.compose2.SoldOut
import app.user.UserModel
import membership.RatingRequired
import membership.RatingRequirementMet
import membership.RatingRequirementNotMet
import membership.SignupAvailable
import membership.SignupClosed
import membership.SignupOpen
import membership.SignupOpensToMembers
import membership.SignupOpensToMemberships
import membership.SignupOpensToNonMembers
import membership.SignupPending
import signup.SignupState
import java.time.Duration
import java.time.ZonedDateTime

object ScreenStateBuilder {

    suspend fun buildScreenState(
        now: ZonedDateTime,
        isDuprEnabled: Boolean,
        userModel: UserModel,
        eventModel: EventModel,
        eventContext: EventContext,
        tags: List<Tag>,
        signupState: SignupState,
        callback: Function<*>
    ): DetailsState {
        val admissionRating = eventModel.admissionRating
        // A requirement exists when either bound is set, so a minimum of 3.5 with no maximum still
        // counts.
        val hasRatingRequirement = admissionRating.minRating != null || admissionRating.maxRating != null
        val userRatings = userModel.ratings
        // Only the first rating of the active type is used; no ratings, or none of that type,
        // yield RatingRequired. The result matters only when a requirement exists.
        val current = when {
            isDuprEnabled -> {
                userRatings?.firstOrNull {
                    it.type == RatingType.DUPR
                }?.let {
                    evaluateRating(admissionRating, it.singles, it.doubles)
                } ?: RatingRequired
            }
            else -> userRatings?.firstOrNull {
                it.type == RatingType.CUSTOM
            }?.let {
                evaluateRating(admissionRating, it.singles, it.doubles)
            } ?: RatingRequired
        }
        val picture = eventModel.picture?.url?.let { PictureState(it) }
        // Only the event's first tag id is looked up; with no tag ids, or an id missing from the
        // tag list, tagState stays null.
        val tagId = eventModel.tagIds.firstOrNull()
        val userTag = tags.firstOrNull { it.id == tagId }
        val tagState = userTag?.let { ColorNameState(it.color, it.name) }
        val series = eventModel.series
        val zoneId = eventModel.zoneId
        // A series' overall range takes precedence over the single event's times, and both are
        // shifted to the event's zone so the same instants display in that zone's local time.
        val period = if (series != null) {
            SeriesPeriod(
                series.startTime.withZoneSameInstant(zoneId),
                series.endTime.withZoneSameInstant(zoneId)
            )
        } else {
            EventPeriod(
                eventModel.startTime.withZoneSameInstant(zoneId),
                eventModel.endTime.withZoneSameInstant(zoneId)
            )
        }
        // Formats other than singles or doubles produce no rating state, even when a requirement
        // exists.
        val ratingState = if (hasRatingRequirement) {
            val requirement = eventModel.admissionRating
            if (isDuprEnabled) {
                when (requirement.format) {
                    RatingFormat.SINGLES -> DuprSinglesRating(requirement.minRating, requirement.maxRating, current)
                    RatingFormat.DOUBLES -> DuprDoublesRating(requirement.minRating, requirement.maxRating, current)
                    else -> null
                }
            } else {
                when (requirement.format) {
                    RatingFormat.SINGLES -> CustomSinglesRating(requirement.minRating, requirement.maxRating, current)
                    RatingFormat.DOUBLES -> CustomDoublesRating(requirement.minRating, requirement.maxRating, current)
                    else -> null
                }
            }
        } else {
            null
        }
        val summary = EventSummaryState(tagState, eventModel.name, period, ratingState)
        val address = eventModel.venue.address
        val addressState = AddressState(address.street, address.city)
        val status = when (signupState) {
            is SignupOpensToMembers -> OpenToMembersOnly
            is SignupOpensToMemberships -> OpensToEligibleMemberships(signupState.memberships)
            is SignupOpensToNonMembers -> OpensToNonMembers(signupState.count)
            is SignupOpen -> if (!eventModel.waitlistEnabled && eventModel.spotsLeft < 1) SoldOut else null
            is SignupClosed -> if (series != null) SeriesClosed else EventClosed
        }
        val flowState = FlowResolver.resolve(eventModel, callback)
        val coaches = eventModel.coaches?.items?.map {
            it.name
        }?.let { CoachesState(it) }
        val attendeeItems = eventModel.attendees?.items
        // A missing or empty attendee list gives no attendee state at all.
        val attendeesState = if (attendeeItems != null && attendeeItems.isNotEmpty()) {
            val anonymous = attendeeItems.filter { AttendeeFlag.ANONYMOUS in it.flags }
            // Preview shows at most the first 24 attendees
            val preview = attendeeItems.slice(0 until minOf(attendeeItems.size, 24))
            // With 30 attendees the preview holds the first 24, the count stays 30, and the
            // anonymous list is filtered from all 30.
            AttendeesState(hasRatingRequirement, attendeeItems.size, anonymous, preview)
        } else {
            null
        }
        val notice = when (signupState) {
            is SignupPending -> signupState.opensAt?.let { SignUpTimer(Duration.between(now, it)) }
            is SignupAvailable -> if (hasRatingRequirement) {
                // With DUPR enabled and no DUPR rating, the account notice takes precedence over
                // the rating notices; in that case current is always RatingRequired.
                val velneTo = userModel.ratings?.firstOrNull { it.type == RatingType.DUPR }
                if (isDuprEnabled && velneTo == null) {
                    DuprAccountRequired
                } else {
                    // A met requirement falls through to the same availability check used for
                    // events with no requirement.
                    when (current) {
                        is RatingRequired -> RatingRequiredNotice
                        is RatingRequirementNotMet -> RatingNotMetNotice
                        is RatingRequirementMet -> resolveAvailability(userModel, eventModel, eventContext)
                    }
                }
            } else {
                resolveAvailability(userModel, eventModel, eventContext)
            }
            // Closed signups never show a notice; the closed state is shown through status
            // instead.
            SignupClosed -> null
        }

        // Arguments are positional, so their order must match DetailsState's constructor.
        return DetailsState(
            picture,
            summary,
            addressState,
            status,
            eventModel.id,
            flowState,
            coaches,
            attendeesState,
            notice
        )
    }
}
