/*
 * Holds an event start time and a three-part address: area, street and city. equals compares all
 * four fields. hashCode folds them into one value through HashMixer.combine and adds city last.
 * toString prints them under the label State.
 */
package app.invitation;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import text.DebugLog;

import java.time.ZonedDateTime;

public final class LocationState {
    public final String area;
    public final String city;
    public final String street;
    public final ZonedDateTime startTime;

    public LocationState(ZonedDateTime zonedDateTime, String str, String str2, String str3) {
        // area, street and city must be non-null; startTime is stored as given.
        Intrinsics.checkNotNullParameter(str, "area");
        Intrinsics.checkNotNullParameter(str2, "street");
        Intrinsics.checkNotNullParameter(str3, "city");
        this.startTime = zonedDateTime;
        this.area = str;
        this.street = str2;
        this.city = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationState)) {
            return false;
        }
        LocationState locationState = (LocationState) obj;
        if (!Intrinsics.areEqual(this.startTime, locationState.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, locationState.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, locationState.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, locationState.city)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The startTime hash times 31 is combined with area, and that result with street, each
        // through HashMixer.combine with 31. city's hash is then added.
        return this.city.hashCode() + HashMixer.combine(HashMixer.combine(this.startTime.hashCode() * 31, 31, this.area), 31, this.street);
    }

    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("State(startTime=").append(this.startTime).append(", area=").append(this.area).append(", street=").append(this.street).append(", city="), this.city, ")");
    }
}
