/*
 * Immutable record of a past reservation: identity and name, event type and status, start and end
 * times, area, picture, and lists of invitations and replays. The constructor null-checks only id
 * and name and stores the other references as given. equals, hashCode and toString all walk the
 * ten fields in constructor order, so two instances are equal only when every field matches.
 */
package app.reservation.model;

import hash.HashMixer;
import hashing.HashCombiner;
import java.time.ZonedDateTime;
import app.model.serializers.EventStatus;
import app.model.serializers.EventType;
import yg.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HistoricalReservation {
    public final Area area;
    public final ZonedDateTime endTime;
    public final String id;
    public final List invitations;
    public final String name;
    public final Picture picture;
    public final List replays;
    public final ZonedDateTime startTime;
    public final EventStatus status;
    public final EventType type;

    /**
     * The lists arrive as ArrayList and are kept in List fields. The constructor stores the very
     * references it receives.
     */
    public HistoricalReservation(String id, EventType eventType, String name, ZonedDateTime startTime, ZonedDateTime endTime, Area area, Picture picture, ArrayList invitations, ArrayList replays, EventStatus eventStatus) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.type = eventType;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.area = area;
        this.picture = picture;
        this.invitations = invitations;
        this.replays = replays;
        this.status = eventStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricalReservation)) {
            return false;
        }
        HistoricalReservation historicalReservation = (HistoricalReservation) obj;
        if (!Intrinsics.areEqual(this.id, historicalReservation.id)) {
            return false;
        }
        // type and status are enums compared by identity. A null on both sides therefore counts as
        // equal, and a null on one side counts as different.
        if (this.type != historicalReservation.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, historicalReservation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, historicalReservation.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, historicalReservation.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, historicalReservation.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, historicalReservation.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitations, historicalReservation.invitations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replays, historicalReservation.replays)) {
            return false;
        }
        if (this.status == historicalReservation.status) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each nullable field adds 0 when null, and every step multiplies the running value by 31
        // before the next field goes in. For example, with a null type the first step yields
        // id.hashCode()*31 + 0, and that value times 31 is what the name is mixed into.
        int hashCode = this.id.hashCode() * 31;
        EventType eventType = this.type;
        int i = 0;
        int mixString = HashMixer.mixString((hashCode + (eventType == null ? 0 : eventType.hashCode())) * 31, 31, this.name);
        int startHash = HashCombiner.combineHash(this.startTime, mixString, 31);
        // The area contributes through its displayName string, the same value Area.hashCode is
        // built from, so equal areas feed the same input here.
        int areaHash = HashMixer.mixString(HashCombiner.combineHash(this.endTime, startHash, 31), 31, this.area.displayName);
        Picture pictureValue = this.picture;
        int pictureHash = (areaHash + (pictureValue == null ? 0 : pictureValue.hashCode())) * 31;
        List list = this.invitations;
        int invitationsHash = (pictureHash + (list == null ? 0 : list.hashCode())) * 31;
        List replayList = this.replays;
        int replaysHash = (invitationsHash + (replayList == null ? 0 : replayList.hashCode())) * 31;
        EventStatus eventStatus = this.status;
        if (eventStatus != null) {
            i = eventStatus.hashCode();
        }
        return replaysHash + i;
    }

    public final String toString() {
        return "HistoricalReservation(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", area=" + this.area + ", picture=" + this.picture + ", invitations=" + this.invitations + ", replays=" + this.replays + ", status=" + this.status + ")";
    }
}
