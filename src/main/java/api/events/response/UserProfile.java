/*
 * Immutable holder of a single id string, built from a serializer seen-mask. Equality, hash and
 * text form depend on id.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.DebugLog;

@Serializable
public final class UserProfile {
    public static final UserProfileCompanion Companion = new UserProfileCompanion();
    public final String id;

    public UserProfile(int i, String id) {
        // Bit 0 must be set in i. Otherwise the helper call or the throw null after it stops
        // construction.
        if (1 != (i & 1)) {
            Yg.Z_2.k(i, 1, UserProfileSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        // Two profiles are equal exactly when their ids are equal, compared through the null-aware
        // areEqual.
        return Intrinsics.areEqual(this.id, ((UserProfile) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return DebugLog.finish(new StringBuilder("UserProfile(id="), this.id, ")");
    }
}
