/*
 * Wraps a single required string id for an invitee; equality, hashing and the text form all depend
 * only on that id. The constructor needs bit 1 of its mask set. Otherwise it calls Yg.Z_2.k and,
 * if that call returns, throw null raises a NullPointerException.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.DebugLog;

@Serializable
public final class InviteeProfile {
    public static final InviteeProfileCompanion Companion = new InviteeProfileCompanion();

    public final String id;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteeProfile)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((InviteeProfile) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.finish(new StringBuilder("InviteeProfile(id="), this.id, ")");
    }

    public InviteeProfile(int mask, String id) {
        // every field is required
        if (1 != (mask & 1)) {
            Yg.Z_2.k(mask, 1, InviteeProfileSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
}
