/*
 * Immutable value holding an event's start time with its area, street and city, compared and
 * hashed over all four fields. The constructor rejects a null area, street or city.
 */
package app.events;

import core.EventBase;

import java.time.ZonedDateTime;

import node.HashMixer;

public final class CalendarEvent extends EventBase {
    public final ZonedDateTime startTime;
    public final String area;
    public final String street;
    public final String city;

    public CalendarEvent(ZonedDateTime startTime, String area, String street, String city) {
        super();
        checks.Intrinsics.checkNotNullParameter(area, "area");
        checks.Intrinsics.checkNotNullParameter(street, "street");
        checks.Intrinsics.checkNotNullParameter(city, "city");
        this.startTime = startTime;
        this.area = area;
        this.street = street;
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a CalendarEvent, null included, is unequal; the class is final,
        // so only this exact type can match.
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        return checks.Intrinsics.areEqual(this.startTime, calendarEvent.startTime) && checks.Intrinsics.areEqual(this.area, calendarEvent.area) && checks.Intrinsics.areEqual(this.street, calendarEvent.street) && checks.Intrinsics.areEqual(this.city, calendarEvent.city);
    }

    @Override
    public final int hashCode() {
        // Starts from the start time's hash times 31, folds in area and then street through
        // HashMixer.mix with 31 as the middle argument, and adds city's hash last. Equal events
        // therefore give equal hashes.
        return this.city.hashCode() + HashMixer.mix(HashMixer.mix(this.startTime.hashCode() * 31, 31, this.area), 31, this.street);
    }

    @Override
    public final String toString() {
        // The label reads Event, not CalendarEvent; city and the closing parenthesis go to
        // DebugLog.finish rather than being appended here.
        return format.DebugLog.finish(new StringBuilder("Event(startTime=").append(this.startTime).append(", area=").append(this.area)
                .append(", street=").append(this.street).append(", city="), this.city, ")");
    }
}
