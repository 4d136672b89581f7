/*
 * Describes a membership by id, display name, optional status and a list of areas, with value
 * equality over all four fields. A null status counts as 0 when hashing and equals compares status
 * with ==. toString passes the area list to ListStringHelper for formatting.
 */
package app.models;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import mixing.HashMixer;
import app.model.serializers.MembershipStatus;
import app.ui2.ListStringHelper;

public final class Membership {
    /**
     * Raw List of areas. equals uses list equality, so both the order and the contents of the
     * areas matter.
     */
    public final List areas;
    public final String displayName;
    public final String membershipId;
    public final MembershipStatus status;

    /**
     * Only id and displayName are null-checked. status and areas are stored as given, and hashCode
     * calls areas.hashCode(), so hashing requires a list.
     */
    public Membership(String id, String displayName, MembershipStatus membershipStatus, ArrayList areas) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.membershipId = id;
        this.displayName = displayName;
        this.status = membershipStatus;
        this.areas = areas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) obj;
        return Intrinsics.areEqual(this.membershipId, membership.membershipId) && Intrinsics.areEqual(this.displayName, membership.displayName) && this.status == membership.status && Intrinsics.areEqual(this.areas, membership.areas);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id.hashCode()*31 and lets HashMixer fold in displayName. Status and
        // then the area list follow, using the usual 31 multiplier.
        int mix = HashMixer.mixString(this.membershipId.hashCode() * 31, 31, this.displayName);
        MembershipStatus membershipStatus = this.status;
        return this.areas.hashCode() + ((mix + (membershipStatus == null ? 0 : membershipStatus.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Membership(id=");
        sb.append(this.membershipId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", areas=");
        return ListStringHelper.appendList(sb, this.areas, ")");
    }
}
