/*
 * Immutable description of an event (id, type, subtype, name and time span), with value equality
 * and hashing across all six fields.
 */
package app.booking6;

import app.model.serializers.EventSubType;
import app.model.serializers.EventType;
import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * The event a signup summary is for.
 */
public final class EventDetails {
    public final String id;
    public final EventType type;
    public final EventSubType subtype;
    public final String name;
    /**
     * Both times carry their zone. Nothing here enforces an order between start and end, and
     * either may be null.
     */
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    public EventDetails(String id, EventType type, EventSubType subtype, String name, ZonedDateTime startTime, ZonedDateTime endTime) {
        this.id = id;
        this.type = type;
        this.subtype = subtype;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventDetails)) return false;
        EventDetails that = (EventDetails) other;
        // ZonedDateTime.equals compares the zone as well as the instant, so the same start sent
        // with a different offset makes two details unequal. Type and subtype compare by their own
        // equals.
        return Objects.equals(id, that.id)
                && Objects.equals(type, that.type)
                && Objects.equals(subtype, that.subtype)
                && Objects.equals(name, that.name)
                && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, subtype, name, startTime, endTime);
    }

    @Override
    public String toString() {
        return "EventDetails(id=" + id + ", type=" + type + ", subtype=" + subtype + ", name=" + name + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
