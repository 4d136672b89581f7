/*
 * Immutable session value, a StringResources subtype, that carries a door-lock start time and an
 * event end time. It serves both through the overridden getters and compares, hashes and prints by
 * those two times. Unlike RestrictedSession, it holds no event id.
 */
package app.events;

import java.time.ZonedDateTime;

import uistate.StringResources;

public final class OpenSession extends StringResources {

    public final ZonedDateTime doorLockStartTime;

    public final ZonedDateTime eventEndTime;

    public OpenSession(ZonedDateTime doorLockStartTime, ZonedDateTime eventEndTime) {
        yg.k_2.f(doorLockStartTime, "doorLockStartTime");
        yg.k_2.f(eventEndTime, "eventEndTime");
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
        if (!(obj instanceof OpenSession)) {
            return false;
        }
        OpenSession openSession = (OpenSession) obj;
        // ZonedDateTime equality includes the zone, so the same instant written in two different
        // zones makes the sessions unequal.
        return yg.k_2.a(this.doorLockStartTime, openSession.doorLockStartTime) && yg.k_2.a(this.eventEndTime, openSession.eventEndTime);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: the start hash times 31 plus the end hash, so
        // swapping the two times usually changes the result.
        return (this.doorLockStartTime.hashCode() * 31) + this.eventEndTime.hashCode();
    }

    @Override
    public final String toString() {
        return "Open(doorLockStartTime=" + this.doorLockStartTime + ", eventEndTime=" + this.eventEndTime + ")";
    }
}
