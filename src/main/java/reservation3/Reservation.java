/*
 * Booking that schedule code reads through the ScheduleEntry interface: id, event type, name,
 * start and end times, area, admission rate and invitations. The accessors return the stored
 * fields as their interface types. The two text methods hand off to StringResources with the
 * Android Context, and the subtitle call also passes this reservation. Equality compares all eight
 * fields, and hashCode folds them in the same order.
 */
package reservation3;

import hashing.HashMixer;

import app.event.schedule.DurationProvider;
import app.event.schedule.NamedItem;
import app.event.schedule.ScheduleEntry;
import app.model.serializers.EventType;
import app.ui2.ListStringHelper;

import combiners.HashCombiner;

import android.content.Context;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import strings.StringResources;

import yg.Intrinsics;

public final class Reservation implements ScheduleEntry {
    public final AdmissionRate admissionRate;
    public final Area area;
    public final ZonedDateTime endTime;
    public final String id;
    /**
     * Holds the list passed to the constructor without copying it, so changes to that list show up
     * in equals, hashCode and toString.
     */
    public final List invitations;
    public final String name;
    public final ZonedDateTime startTime;
    /**
     * Nullable; equals compares it with ==, and it counts as 0 in the hash when null.
     */
    public final EventType type;

    public Reservation(String id, EventType eventType, String name, ZonedDateTime startTime, ZonedDateTime endTime, Area area, AdmissionRate admissionRate, ArrayList invitations) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        this.id = id;
        this.type = eventType;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.area = area;
        this.admissionRate = admissionRate;
        this.invitations = invitations;
    }

    @Override
    public final DurationProvider getAdmissionRate() {
        return this.admissionRate;
    }

    @Override
    public final NamedItem getArea() {
        return this.area;
    }

    @Override
    public final ZonedDateTime getEndTime() {
        return this.endTime;
    }

    @Override
    public final ZonedDateTime getStartTime() {
        return this.startTime;
    }

    @Override
    public final String getDisplayName(Context context) {
        // The title depends only on the context passed in, since no field of this reservation is
        // handed over.
        return StringResources.title(context);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reservation)) {
            return false;
        }
        Reservation reservation = (Reservation) obj;
        return Intrinsics.a(this.id, reservation.id) && this.type == reservation.type && Intrinsics.a(this.name, reservation.name) && Intrinsics.a(this.startTime, reservation.startTime) && Intrinsics.a(this.endTime, reservation.endTime) && Intrinsics.a(this.area, reservation.area) && Intrinsics.a(this.admissionRate, reservation.admissionRate) && Intrinsics.a(this.invitations, reservation.invitations);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String formatWithContext(Context context, String value) {
        // StringResources.subtitle receives the whole reservation along with the context and the
        // value.
        return StringResources.subtitle(this, context, value);
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        EventType eventType = this.type;
        // Starts from id.hashCode() * 31, adds the type hash (0 when null), and passes the result
        // with 31 and name to HashMixer.m.
        int hash = HashMixer.m((idHash + (eventType == null ? 0 : eventType.hashCode())) * 31, 31, this.name);
        int startHash = HashCombiner.n(this.startTime, hash, 31);
        int endHash = HashCombiner.n(this.endTime, startHash, 31);
        // startTime and endTime are folded in through HashCombiner.n before area's hash is added
        // and the total is multiplied by 31.
        int areaHash = (this.area.hashCode() + endHash) * 31;
        AdmissionRate admissionRate = this.admissionRate;
        // A null admission rate adds 0 before the last multiply by 31, and the invitation list's
        // hash is added at the end.
        return this.invitations.hashCode() + ((areaHash + (admissionRate != null ? admissionRate.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Reservation(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", admissionRate=");
        sb.append(this.admissionRate);
        sb.append(", invitations=");
        return ListStringHelper.join(sb, this.invitations, ")");
    }
}
