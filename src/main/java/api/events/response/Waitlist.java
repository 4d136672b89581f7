/*
 * Immutable pair of an id string and a UserProfile, built from a serializer seen-mask, with value
 * equality over both fields.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Waitlist {
    public static final WaitlistCompanion Companion = new WaitlistCompanion();
    public final String id;
    public final UserProfile userProfile;

    public Waitlist(int i, String id, UserProfile userProfile) {
        // Mask 3 requires bits 0 and 1. For example, i = 1 stops construction through the helper
        // call or the throw null after it.
        if (3 != (i & 3)) {
            Yg.Z_2.k(i, 3, WaitlistSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.userProfile = userProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Waitlist)) {
            return false;
        }
        Waitlist waitlist = (Waitlist) obj;
        return Intrinsics.areEqual(this.id, waitlist.id) && Intrinsics.areEqual(this.userProfile, waitlist.userProfile);
    }

    public final int hashCode() {
        // Reads the profile's id directly. UserProfile equality depends on id alone, so equal
        // Waitlists hash the same.
        return this.userProfile.id.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        // The profile part of the text comes from UserProfile's own toString.
        return "Waitlist(id=" + this.id + ", userProfile=" + this.userProfile + ")";
    }
}
