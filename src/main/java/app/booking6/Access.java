/*
 * Immutable value holding an access type and the start and end of the access window. Equals,
 * hashCode and toString all cover the three fields. The constructor checks nothing, so any field
 * may be null.
 */
package app.booking6;

import app.model.serializers.AccessType;
import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * When the event gives access to its venue (door and locker room), as the events API sends it.
 */
public final class Access {
    public final AccessType type;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    public Access(AccessType type, ZonedDateTime startTime, ZonedDateTime endTime) {
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Access)) return false;
        Access that = (Access) other;
        // ZonedDateTime.equals also compares the zone, so the same instant given in two different
        // zones makes two Access values unequal.
        return Objects.equals(type, that.type)
                && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, startTime, endTime);
    }

    @Override
    public String toString() {
        return "Access(type=" + type + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
