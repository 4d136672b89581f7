/*
 * Converts one events-API response into the app's EventModel by copying fields in constructor
 * order and rebuilding each nested list (pods, tables, signups, invitations, payments, replays
 * with their likes, and coaches) out of model types. A nested value that is null in the response
 * usually stays null in the model. The exceptions are the admission rating and the signups, which
 * are always built, plus the tags and the description, which become empty when absent. The given
 * areas are read only to find the venue.
 */
package app.model.events

import api.events.response.EventResponse
import app.booking6.Access
import app.booking6.AdmissionDate
import app.booking6.AdmissionRate
import app.booking6.AdmissionRating
import app.booking6.Address2
import app.booking6.Area2
import app.booking6.Attendees
import app.booking6.BookedBy
import app.booking6.Coach
import app.booking6.Coaches
import app.booking6.DetailedArea
import app.booking6.EventModel
import app.booking6.Guests
import app.booking6.Guests3
import app.booking6.InvitationModel
import app.booking6.InviterProfile
import app.booking6.Like
import app.booking6.Likes
import app.booking6.Owner
import app.booking6.PaymentModel
import app.booking6.Picture
import app.booking6.Pod2
import app.booking6.Pods
import app.booking6.Preview
import app.booking6.Replay
import app.booking6.Replays
import app.booking6.Series
import app.booking6.SessionTable
import app.booking6.Signup
import app.booking6.Signups
import app.booking6.Table
import app.booking6.Tables
import app.booking6.User
import app.booking6.Video
import app.model.serializers.EventFeature
import venue.model.AreaModel
import api.events.response.Coach as CoachResponse
import api.events.response.Invitation2 as InvitationResponse
import api.events.response.LikeResponse
import api.events.response.Payment as PaymentResponse
import api.events.response.Pod as PodResponse
import api.events.response.Replay as ReplayResponse
import api.events.response.SessionTable as SessionTableResponse
import api.events.response.Signup as SignupResponse

/**
 * Maps an event of the events API to the app's event model. The event's venue is the area (from
 * the areas repository) that holds the event's first pod; it is null when the areas don't list it.
 */
object EventMapper {

    @JvmStatic
    fun toEventModel(item: Any?, areas: List<AreaModel>): EventModel {
        // The cast is unchecked, so any item that is not an EventResponse throws
        // ClassCastException.
        val response = item as EventResponse
        // The pods list is read without a null check, and the pods keep their response order, so
        // "first pod" means the first one listed.
        val pods = response.pods.items.map { it as PodResponse }
        // This is null when the event has no pods or when its first pod names no area.
        val areaId = pods.firstOrNull()?.area?.id
        // If the first pod's area is "a2" and the areas are [a1, a2], the venue is built from a2's
        // id, slug, display name, address and region. When no area matches, area stays null. When
        // several areas match, the first one wins.
        val area = areas.firstOrNull { it.id == areaId }?.let {
            DetailedArea(it.id, it.slug, it.displayName, it.address, it.region)
        }
        // Arguments are positional. Two neighbours of the same type, such as startTime and
        // endTime, would still compile if swapped, so the order must follow EventModel's
        // constructor.
        return EventModel(
            response.id,
            response.type,
            response.subType,
            response.name,
            response.description ?: "",
            response.startTime,
            response.endTime,
            area,
            Pods(ArrayList(pods.map { pod ->
                Pod2(
                    pod.id,
                    pod.address?.let { Address2(it.street, it.floor, it.city, it.zip) },
                    pod.timeZone,
                    pod.type,
                    pod.area?.let { Area2(it.id) },
                )
            })),
            response.tables?.let { tables ->
                Tables(ArrayList(tables.items.map { item ->
                    item as SessionTableResponse
                    // A slot with no table keeps a null table, and its own start and end times are
                    // copied unchanged.
                    SessionTable(
                        item.type,
                        item.table?.let { Table(it.id, it.displayName, it.displayNameShort) },
                        item.startTime,
                        item.endTime,
                    )
                }))
            },
            response.guests?.let { Guests3(it.displayName, it.max, it.displayNameShort) },
            response.access?.let { Access(it.type, it.startTime, it.endTime) },
            response.bookedBy?.let { BookedBy(it.id) },
            response.totalTeams,
            response.teamSize,
            response.admission,
            response.admissionRating.let { AdmissionRating(it?.minRating, it?.maxRating, it?.type) },
            response.admissionRate?.let { AdmissionRate(it.member, it.regular) },
            response.admissionDate?.let { AdmissionDate(it.member, it.regular) },
            response.signups.let { signups ->
                Signups(signups?.total ?: 0, ArrayList(signups?.items.orEmpty().map { item ->
                    item as SignupResponse
                    // Each signup is read with its owner present, and only the owner's id is kept.
                    // A signups block that is missing becomes total 0 with an empty list.
                    Signup(item.id, Owner(item.owner.id), item.guests?.let { Guests(it.guests) })
                }))
            },
            response.picture?.let { Picture(it.url) },
            response.tags?.map { it as String } ?: emptyList(),
            response.invitations?.let { invitations ->
                ArrayList(invitations.items.map { item ->
                    item as InvitationResponse
                    // The fourth and fifth fields are always null here. The invitee is reduced to
                    // its id, while the inviter keeps its id and names.
                    InvitationModel(
                        item.id,
                        item.type,
                        item.status,
                        null,
                        null,
                        item.inviterProfile?.let { InviterProfile(it.id, it.firstName, it.lastName) },
                        item.inviteeProfile?.id,
                    )
                })
            },
            response.payments?.let { payments ->
                ArrayList(payments.items.map { item ->
                    item as PaymentResponse
                    // Keeps the captured amount and, if present, only the paying user's id.
                    PaymentModel(item.capturedAmount, item.user?.let { User(it.id) })
                })
            },
            response.series?.let { Series(it.id, it.startTime, it.endTime, it.eventsTotal) },
            response.replays?.let { replays ->
                Replays(ArrayList(replays.items.map { item ->
                    item as ReplayResponse
                    // A replay with no likes gets an empty Likes list rather than null. Video and
                    // preview keep one address per size, and a missing size stays null.
                    Replay(
                        item.id,
                        item.type,
                        item.status,
                        item.startTime,
                        item.endTime,
                        Likes(ArrayList(item.likes?.items.orEmpty().map { like ->
                            like as LikeResponse
                            // Only the liking user's id is kept, so a like without a user has a
                            // null user.
                            Like(like.id, like.user?.let { User(it.id) })
                        })),
                        item.video?.let { Video(it.low?.href, it.medium?.href, it.high?.href) },
                        item.preview?.let { Preview(it.small?.href, it.medium?.href, it.large?.href) },
                    )
                }))
            },
            response.attendees?.let { Attendees(ArrayList(it.items)) },
            response.coaches?.let { coaches ->
                Coaches(ArrayList(coaches.items.map { Coach((it as CoachResponse).fullName) }))
            },
            response.features?.map { it as EventFeature },
            response.status,
        )
    }
}
