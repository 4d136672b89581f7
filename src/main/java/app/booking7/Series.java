/*
 * Describes a bookable series as a BookingItem. The name, area and signup amount are exposed
 * through the overridden getters, and the series adds the list of events that make it up. Equality
 * and hashing take in all four fields, including the whole events list, so two series match only
 * when their events match too.
 */
package app.booking7;

import F0.HashMixer;

import app.ui2.ListStringHelper;

import yg.Intrinsics;

import app.helpcenter.CoachPickerState;

import java.util.ArrayList;
import java.util.List;

public final class Series extends BookingItem {
    public final List events;
    public final String name;
    public final String area;
    public final double signup;

    /**
     * Only name and area are null-checked; the events list is taken as an ArrayList but stored by
     * reference, not copied.
     */
    public Series(String name, String area, double d, ArrayList events) {
        super(0);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(area, "area");
        this.name = name;
        this.area = area;
        this.signup = d;
        this.events = events;
    }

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
        if (!(obj instanceof Series)) {
            return false;
        }
        Series other = (Series) obj;
        String name2 = other.name;
        if (!Intrinsics.areEqual(this.name, name2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, other.area)) {
            return false;
        }
        // Signups are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.signup, other.signup) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m$default = HashMixer.combineHash(this.name.hashCode() * 31, 31, this.area);
        long doubleToLongBits = Double.doubleToLongBits(this.signup);
        // Unlike Event, no helper is used for the last field: the events list's own hashCode is
        // added after the running value is multiplied by 31, so hashing needs a non-null list.
        return this.events.hashCode() + ((m$default + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Series(name=");
        sb.append(this.name);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", signup=");
        sb.append(this.signup);
        sb.append(", events=");
        // The helper receives the builder, the events list and the closing parenthesis, and its
        // return value is the finished text.
        return ListStringHelper.appendClosing(sb, this.events, ")");
    }
}
