/*
 * Holds one event as immutable public fields: thirty values stored as given by the constructor,
 * plus four values derived there once, namely the time zone, remaining seats, a waitlist flag and
 * whether any admission rating bound is set. The constructor reads into pods, signups and
 * admissionRating, so those nested values must be built before the event. equals compares the
 * thirty constructor fields in declaration order and leaves the derived four out, since each
 * follows from fields that are compared. hashCode folds the same fields into a 31-based running
 * value, using only the items of replays, attendees and coaches.
 */
package app.booking6;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import app.model.serializers.AdmissionType;
import app.model.serializers.EventFeature;
import app.model.serializers.EventStatus;
import app.model.serializers.EventSubType;
import app.model.serializers.EventType;
import yg.k_2;
import lg.m_2;

public final class EventModel {
    public final String id;
    public final EventType type;
    public final EventSubType subType;
    public final String name;
    public final String description;
    /**
     * ZonedDateTime.equals also compares the zone, so two events whose start or end is the same
     * instant in different zones are not equal.
     */
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final DetailedArea area;
    public final Pods pods;
    public final Tables tables;
    public final Guests3 guests;
    public final Access access;
    public final BookedBy bookedBy;
    /**
     * totalTeams may be null; remainingSeats then treats it as zero.
     */
    public final Integer totalTeams;
    public final Integer teamSize;
    public final AdmissionType admission;
    public final AdmissionRating admissionRating;
    public final AdmissionRate admissionRate;
    public final AdmissionDate admissionDate;
    public final Signups signups;
    public final Picture picture;
    public final List<String> tags;
    /**
     * These are declared as List, but the constructor takes only ArrayList arguments for
     * invitations and payments and keeps them as given.
     */
    public final List<InvitationModel> invitations;
    public final List<PaymentModel> payments;
    public final Series series;
    public final Replays replays;
    public final Attendees attendees;
    public final Coaches coaches;
    public final List<EventFeature> features;
    public final EventStatus status;
    /**
     * zoneId, remainingSeats, isWaitlisted and hasAdmissionRating are set only in the constructor
     * and do not appear in equals, hashCode or toString.
     */
    public final ZoneId zoneId;
    /**
     * Can go below zero: totalTeams 10 with signups.total 12 gives 10 - 12 = -2, and a null
     * totalTeams with 3 signups gives -3.
     */
    public final int remainingSeats;
    public final boolean isWaitlisted;
    /**
     * False only when both minRating and maxRating are null; one bound alone is enough for true.
     */
    public final boolean hasAdmissionRating;

    /**
     * Stores each argument unchanged, so lists passed in are shared with the caller, and later
     * changes to them alter equals and hashCode. ZoneId.of throws DateTimeException if the pod's
     * timeZone text is not a valid zone ID, so such an event cannot be built.
     */
    public EventModel(
            final String id,
            final EventType type,
            final EventSubType subType,
            final String name,
            final String description,
            final ZonedDateTime startTime,
            final ZonedDateTime endTime,
            final DetailedArea area,
            final Pods pods,
            final Tables tables,
            final Guests3 guests,
            final Access access,
            final BookedBy bookedBy,
            final Integer totalTeams,
            final Integer teamSize,
            final AdmissionType admission,
            final AdmissionRating admissionRating,
            final AdmissionRate admissionRate,
            final AdmissionDate admissionDate,
            final Signups signups,
            final Picture picture,
            final List<String> tags,
            final ArrayList<InvitationModel> invitations,
            final ArrayList<PaymentModel> payments,
            final Series series,
            final Replays replays,
            final Attendees attendees,
            final Coaches coaches,
            final List<EventFeature> features,
            final EventStatus status
    ) {
        // These six fields are passed to k_2.f with their names before any field is assigned; the
        // rest receive no such call.
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(description, "description");
        k_2.f(startTime, "startTime");
        k_2.f(endTime, "endTime");
        k_2.f(tags, "tags");
        this.id = id;
        this.type = type;
        this.subType = subType;
        this.name = name;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.area = area;
        this.pods = pods;
        this.tables = tables;
        this.guests = guests;
        this.access = access;
        this.bookedBy = bookedBy;
        this.totalTeams = totalTeams;
        this.teamSize = teamSize;
        this.admission = admission;
        this.admissionRating = admissionRating;
        this.admissionRate = admissionRate;
        this.admissionDate = admissionDate;
        this.signups = signups;
        this.picture = picture;
        this.tags = tags;
        this.invitations = invitations;
        this.payments = payments;
        this.series = series;
        this.replays = replays;
        this.attendees = attendees;
        this.coaches = coaches;
        this.features = features;
        this.status = status;
        // The event's time zone is taken from its first pod.
        zoneId = ZoneId.of(((Pod2) m_2.T0(pods.items)).timeZone);
        // totalTeams is unboxed only after its null test, so a null total does not throw here,
        // while signups must be non-null because its total is read.
        remainingSeats = (totalTeams != null ? totalTeams : 0) - signups.total;
        // Without a feature list the event is treated as having a waitlist.
        isWaitlisted = features != null ? features.contains(EventFeature.WAITLIST) : true;
        // admissionRating is read without a null test, so an event needs an AdmissionRating object
        // even when it sets neither bound.
        hasAdmissionRating = admissionRating.minRating != null || admissionRating.maxRating != null;
    }

    /**
     * Stops at the first field that differs. type, subType, admission and status are compared with
     * != or ==, by reference, and every other field goes through k_2.a.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof EventModel)) return false;

        // The local id shadows the field, which is why the next line writes this.id.
        final String id = ((EventModel) o).id;
        if (!k_2.a(this.id, id)) return false;

        if (type != ((EventModel) o).type) return false;

        if (subType != ((EventModel) o).subType) return false;

        if (!k_2.a(name, ((EventModel) o).name)) return false;

        if (!k_2.a(description, ((EventModel) o).description)) return false;

        if (!k_2.a(startTime, ((EventModel) o).startTime)) return false;

        if (!k_2.a(endTime, ((EventModel) o).endTime)) return false;

        if (!k_2.a(area, ((EventModel) o).area)) return false;

        if (!k_2.a(pods, ((EventModel) o).pods)) return false;

        if (!k_2.a(tables, ((EventModel) o).tables)) return false;

        if (!k_2.a(guests, ((EventModel) o).guests)) return false;

        if (!k_2.a(access, ((EventModel) o).access)) return false;

        if (!k_2.a(bookedBy, ((EventModel) o).bookedBy)) return false;

        if (!k_2.a(totalTeams, ((EventModel) o).totalTeams)) return false;

        if (!k_2.a(teamSize, ((EventModel) o).teamSize)) return false;

        if (admission != ((EventModel) o).admission) return false;

        if (!k_2.a(admissionRating, ((EventModel) o).admissionRating)) return false;

        if (!k_2.a(admissionRate, ((EventModel) o).admissionRate)) return false;

        if (!k_2.a(admissionDate, ((EventModel) o).admissionDate)) return false;

        if (!k_2.a(signups, ((EventModel) o).signups)) return false;

        if (!k_2.a(picture, ((EventModel) o).picture)) return false;

        if (!k_2.a(tags, ((EventModel) o).tags)) return false;

        if (!k_2.a(invitations, ((EventModel) o).invitations)) return false;

        if (!k_2.a(payments, ((EventModel) o).payments)) return false;

        if (!k_2.a(series, ((EventModel) o).series)) return false;

        if (!k_2.a(replays, ((EventModel) o).replays)) return false;

        if (!k_2.a(attendees, ((EventModel) o).attendees)) return false;

        if (!k_2.a(coaches, ((EventModel) o).coaches)) return false;

        if (!k_2.a(features, ((EventModel) o).features)) return false;

        return status == ((EventModel) o).status;
    }

    /**
     * Adds each field's hash to the running value and multiplies by 31, with status added last and
     * not multiplied; with only an id hash of 2 and a status hash of 5 this would give 31*2 + 5 =
     * 67. Nullable fields add 0 when null, while id, name, description, the times, area, pods,
     * tables, access, bookedBy, admissionRating, admissionDate, signups and tags are dereferenced
     * and so must be non-null.
     */
    @Override
    public int hashCode() {
        int r;
        r = 31 * id.hashCode();
        r = 31 * (r + (type != null ? type.hashCode() : 0));
        r = 31 * (r + (subType != null ? subType.hashCode() : 0));
        r = 31 * (r + name.hashCode());
        r = 31 * (r + description.hashCode());
        r = 31 * (r + startTime.hashCode());
        r = 31 * (r + endTime.hashCode());
        r = 31 * (r + area.hashCode());
        r = 31 * (r + pods.hashCode());
        r = 31 * (r + tables.hashCode());
        r = 31 * (r + (guests != null ? guests.hashCode() : 0));
        r = 31 * (r + access.hashCode());
        r = 31 * (r + bookedBy.hashCode());
        r = 31 * (r + (totalTeams != null ? totalTeams.hashCode() : 0));
        r = 31 * (r + (teamSize != null ? teamSize.hashCode() : 0));
        r = 31 * (r + (admission != null ? admission.hashCode() : 0));
        r = 31 * (r + admissionRating.hashCode());
        r = 31 * (r + (admissionRate != null ? admissionRate.hashCode() : 0));
        r = 31 * (r + admissionDate.hashCode());
        r = 31 * (r + signups.hashCode());
        r = 31 * (r + (picture != null ? picture.hashCode() : 0));
        r = 31 * (r + tags.hashCode());
        r = 31 * (r + (invitations != null ? invitations.hashCode() : 0));
        r = 31 * (r + (payments != null ? payments.hashCode() : 0));
        r = 31 * (r + (series != null ? series.hashCode() : 0));
        // Only the items list of replays, attendees and coaches is hashed, and only when the
        // wrapper itself is non-null; equals compares the wrappers whole.
        r = 31 * (r + (replays != null ? replays.items.hashCode() : 0));
        r = 31 * (r + (attendees != null ? attendees.items.hashCode() : 0));
        r = 31 * (r + (coaches != null ? coaches.items.hashCode() : 0));
        r = 31 * (r + (features != null ? features.hashCode() : 0));
        return r + (status != null ? status.hashCode() : 0);
    }

    /**
     * Uses string concatenation, so a null field prints as null instead of throwing.
     */
    @Override
    public String toString() {
        return "EventModel("
                + "id=" + id
                + ", " + "type=" + type
                + ", " + "subType=" + subType
                + ", " + "name=" + name
                + ", " + "description=" + description
                + ", " + "startTime=" + startTime
                + ", " + "endTime=" + endTime
                + ", " + "area=" + area
                + ", " + "pods=" + pods
                + ", " + "tables=" + tables
                + ", " + "guests=" + guests
                + ", " + "access=" + access
                + ", " + "bookedBy=" + bookedBy
                + ", " + "totalTeams=" + totalTeams
                + ", " + "teamSize=" + teamSize
                + ", " + "admission=" + admission
                + ", " + "admissionRating=" + admissionRating
                + ", " + "admissionRate=" + admissionRate
                + ", " + "admissionDate=" + admissionDate
                + ", " + "signups=" + signups
                + ", " + "picture=" + picture
                + ", " + "tags=" + tags
                + ", " + "invitations=" + invitations
                + ", " + "payments=" + payments
                + ", " + "series=" + series
                + ", " + "replays=" + replays
                + ", " + "attendees=" + attendees
                + ", " + "coaches=" + coaches
                + ", " + "features=" + features
                + ", " + "status=" + status
                + ")";
    }
}
