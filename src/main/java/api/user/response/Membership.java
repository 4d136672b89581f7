/*
 * Holds one membership record: an id, a display name, a MembershipStatus and a MembershipAreas,
 * all four required at construction. equals compares the fields in declaration order and checks
 * status by reference. hashCode folds the fields into one value through HashMixer and the hash of
 * the areas list.
 */
package api.user.response;

import hashing.HashMixer;
import app.model.serializers.MembershipStatus;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Membership {
    public static final MembershipCompanion Companion;
    public final String id;
    public final String displayName;
    public final MembershipStatus status;
    public final MembershipAreas areas;

    static {
        Companion = new MembershipCompanion();
    }

    /**
     * Bits 0 to 3 of seen0 map to id, displayName, status and areas. For example, seen0 = 7 gives
     * 7 & 15 = 7, which lacks bit 3, so the areas element is reported missing.
     */
    public Membership(int seen0, String id, String displayName, MembershipStatus status, MembershipAreas areas) {
        // All four fields are required.
        if(15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, MembershipSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.displayName = displayName;
        this.status = status;
        this.areas = areas;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Membership)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((Membership)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayName, ((Membership)other).displayName)) {
            return false;
        }
        // Status is compared by reference with != rather than through areEqual.
        if(this.status != ((Membership)other).status) {
            return false;
        }
        if(!Intrinsics.areEqual(this.areas, ((Membership)other).areas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // v2 is the running hash covering id and displayName.
        int v2 = HashMixer.combine(this.id.hashCode() * 0x1F, 0x1F, this.displayName);
        MembershipStatus v0 = this.status;
        // A null status contributes 0. Areas is hashed through its items field, which therefore
        // must not be null.
        return this.areas.items.hashCode() + (v2 + (v0 == null ? 0 : v0.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        // areas is rendered through its own toString.
        return "Membership(id=" + this.id + ", displayName=" + this.displayName + ", status=" + this.status + ", areas=" + this.areas + ")";
    }
}
