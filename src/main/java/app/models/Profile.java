/*
 * Holds a member's optional initials and the required membership start time as an immutable value.
 */
package app.models;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final String initials;
    public final ZonedDateTime memberSince;

    public Profile(String initials, ZonedDateTime memberSince) {
        // Only memberSince is checked. initials may be null, and hashCode then counts them as 0.
        Intrinsics.checkNotNullParameter(memberSince, "memberSince");
        this.initials = initials;
        this.memberSince = memberSince;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // ZonedDateTime.equals also compares the zone, so the same instant expressed in two zones
        // counts as different.
        return Intrinsics.areEqual(this.initials, profile.initials) && Intrinsics.areEqual(this.memberSince, profile.memberSince);
    }

    @Override
    public final int hashCode() {
        String initials = this.initials;
        return this.memberSince.hashCode() + ((initials == null ? 0 : initials.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Profile(initials=" + this.initials + ", memberSince=" + this.memberSince + ")";
    }
}
