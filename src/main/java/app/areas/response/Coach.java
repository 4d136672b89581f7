/*
 * Holds a coach record built by CoachSerializer: an id and three name fields that may be null. The
 * constructor takes the decoder's bit mask and refuses to build an instance unless all four bits
 * are set. A coach is therefore created only when every field was present in the input, even if
 * its value was null. equals, hashCode and toString cover all four fields.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.DebugLog;

@Serializable
public final class Coach {
    public final String id;
    public final String firstName;
    public final String initials;
    public final String fullName;

    public Coach(int seenMask, String id, String firstName, String initials, String fullName) {
        // 15 is bits 1, 2, 4 and 8. For example, a mask of 7 means fullName was absent, and since
        // 7 & 15 = 7 the check fails.
        if (15 != (seenMask & 0xf)) {
            // Fails when a required field was not decoded.
            Yg.Z_2.k(seenMask, 15, CoachSerializer.descriptor);
            // throw null raises a NullPointerException, so the constructor never returns with the
            // fields unset.
            throw null;
        }
        this.id = id;
        this.firstName = firstName;
        this.initials = initials;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coach)) {
            return false;
        }
        Coach coach = (Coach) other;
        if (!Intrinsics.areEqual(this.id, coach.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, coach.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, coach.initials)) {
            return false;
        }
        return Intrinsics.areEqual(this.fullName, coach.fullName);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash * 31 + fieldHash, and a null name field counts as 0.
        int hashCode = this.id.hashCode() * 31;
        String firstName = this.firstName;
        int withFirstName = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String initials = this.initials;
        int withInitials = (withFirstName + (initials == null ? 0 : initials.hashCode())) * 31;
        String fullName = this.fullName;
        return withInitials + (fullName != null ? fullName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Coach(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", fullName=");
        // The last field and the closing parenthesis are passed to DebugLog.finish to complete the
        // text.
        return DebugLog.finish(sb, this.fullName, ")");
    }

    /**
     * Companion gives access to CoachSerializer through serializer().
     */
    public static final CoachCompanion Companion = new CoachCompanion();
}
