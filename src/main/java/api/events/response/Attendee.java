/*
 * Holds one decoded attendee with an id, an optional display name, an optional rating and a list
 * of flags. It is built through a constructor that also takes a bitmask of which fields were read.
 * equals and hashCode cover all four fields, and a null display name or rating hashes as 0.
 */
package api.events.response;

import app.model.serializers.AttendeeFlagSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Attendee {
    public final String id;
    public final String displayName;
    public final Double rating;
    public final List flags;

    public static final AttendeeCompanion Companion = new AttendeeCompanion();
    /**
     * Entries follow field order. Only the flags slot, index 3, has a serializer here, built
     * around AttendeeFlagSerializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, new Yg.c_2(U.i.T(AttendeeFlagSerializer.INSTANCE), 0)};

    public Attendee(int seen, String id, String displayName, Double rating, List flags) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            // Reached when any of the four low bits of seen is clear. For example, seen = 7 when
            // flags was never read gives 7 & 15 = 7, not 15. The throw after the call keeps the
            // constructor from finishing if that call returns.
            Yg.Z_2.k(seen, 15, AttendeeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.rating = rating;
        this.flags = flags;
    }

    public String toString() {
        return "Attendee(id=" + this.id + ", displayName=" + this.displayName + ", rating=" + this.rating + ", flags=" + this.flags + ')';
    }

    public int hashCode() {
        // id and flags have no null guard here, so hashing assumes both are set.
        int result = this.id.hashCode();
        int result2 = (result * 31) + (this.displayName == null ? 0 : this.displayName.hashCode());
        int result3 = (result2 * 31) + (this.rating != null ? this.rating.hashCode() : 0);
        return (result3 * 31) + this.flags.hashCode();
    }

    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Attendee)) return false;

        Attendee a = (Attendee) other;

        if(!Intrinsics.areEqual(this.id, a.id)) return false;
        if(!Intrinsics.areEqual(this.displayName, a.displayName)) return false;
        if(!Intrinsics.areEqual((Object) this.rating, a.rating)) return false;

        return Intrinsics.areEqual(this.flags, a.flags);
    }
}
