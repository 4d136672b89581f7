/*
 * Describes one bookable event as a BookingItem. The name, area and signup amount are shared with
 * the other item kinds through the overridden getters, and the event adds start and end times.
 * Equality, hashing and text form cover all five fields, so two events with the same values are
 * interchangeable in sets, maps and state comparisons.
 */
package app.booking7;

import F0.HashMixer;

import Xc.HashCombiner;

import yg.Intrinsics;

import app.helpcenter.CoachPickerState;

import java.time.ZonedDateTime;

public final class Event extends BookingItem {
    public final ZonedDateTime endTime;
    public final String name;
    public final String area;
    public final double signup;
    public final ZonedDateTime startTime;

    /**
     * Name and area are checked for null; signup and both times are stored unchecked.
     */
    public Event(String name, String area, double d, ZonedDateTime startTime, ZonedDateTime endTime) {
        super(0);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(area, "area");
        this.name = name;
        this.area = area;
        this.signup = d;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Overrides BookingItem's accessor, so code holding a plain BookingItem can read the area
     * without knowing it is an Event.
     */
    @Override
    public final String getArea() {
        return area;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final double getSignup() {
        return signup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event other = (Event) obj;
        String name2 = other.name;
        if (!Intrinsics.areEqual(this.name, name2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, other.area)) {
            return false;
        }
        // Double.compare makes NaN signups equal and separates 0.0 from -0.0, matching the
        // bit-based hash below.
        if (Double.compare(this.signup, other.signup) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain: the name hash times 31 is combined with area by the helper, the folded
        // signup bits are added and multiplied by 31, then start time is mixed in and end time's
        // hash is added last.
        int m$default = HashMixer.combineHash(this.name.hashCode() * 31, 31, this.area);
        long doubleToLongBits = Double.doubleToLongBits(this.signup);
        int n$default = HashCombiner.combineHash(this.startTime, (m$default + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31, 31);
        return this.endTime.hashCode() + n$default;
    }

    @Override
    public final String toString() {
        return "Event(name=" + this.name + ", area=" + this.area + ", signup=" + this.signup + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
