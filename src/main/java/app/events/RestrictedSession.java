/*
 * Immutable session value, a StringResources subtype, for a session tied to one event id; it
 * carries that id plus door-lock start and event end times. The getters expose the two times that
 * the supertype requires. equals, hashCode and toString cover all three fields in declaration
 * order.
 */
package app.events;

import java.time.ZonedDateTime;

import uistate.StringResources;

public final class RestrictedSession extends StringResources {

    public final String eventId;

    public final ZonedDateTime doorLockStartTime;

    public final ZonedDateTime eventEndTime;

    public RestrictedSession(String eventId, ZonedDateTime doorLockStartTime, ZonedDateTime eventEndTime) {
        yg.k_2.f(eventId, "eventId");
        yg.k_2.f(doorLockStartTime, "doorLockStartTime");
        yg.k_2.f(eventEndTime, "eventEndTime");
        this.eventId = eventId;
        this.doorLockStartTime = doorLockStartTime;
        this.eventEndTime = eventEndTime;
    }

    @Override
    public final ZonedDateTime getDoorLockStartTime() {
        return this.doorLockStartTime;
    }

    @Override
    public final ZonedDateTime getEventEndTime() {
        return this.eventEndTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictedSession)) {
            return false;
        }
        RestrictedSession restrictedSession = (RestrictedSession) obj;
        // All three fields must match; the times are compared with ZonedDateTime.equals, so the
        // same instant in a different zone does not count as equal.
        return yg.k_2.a(this.eventId, restrictedSession.eventId) && yg.k_2.a(this.doorLockStartTime, restrictedSession.doorLockStartTime) && yg.k_2.a(this.eventEndTime, restrictedSession.eventEndTime);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order as h = h*31 + field hash; for example, id hash 5, start 2
        // and end 1 give (5*31+2)*31+1 = 4868.
        return (((this.eventId.hashCode() * 31) + this.doorLockStartTime.hashCode()) * 31) + this.eventEndTime.hashCode();
    }

    @Override
    public final String toString() {
        return "Restricted(eventId=" + this.eventId + ", doorLockStartTime=" + this.doorLockStartTime + ", eventEndTime=" + this.eventEndTime + ")";
    }
}
