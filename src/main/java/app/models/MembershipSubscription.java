/*
 * Ties a subscription id, display name, optional type and start date to the Membership it
 * subscribes to. equals compares all five fields and uses Membership.equals for the nested object.
 * hashCode chains the same fields in the same order, so equal subscriptions hash alike. No field
 * changes after construction.
 */
package app.models;

import combining.HashCombiner;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;
import mixing.HashMixer;
import app.model.serializers.MembershipType;

public final class MembershipSubscription {
    public final String displayName;
    public final Membership membership;
    public final ZonedDateTime startDate;
    public final String subscriptionId;
    public final MembershipType type;

    /**
     * id, displayName and startDate must be non-null. type and membership may be null, but
     * hashCode calls membership.hashCode(), so hashing requires a membership.
     */
    public MembershipSubscription(String subscriptionId, String displayName, MembershipType membershipType, ZonedDateTime startDate, Membership membership) {
        Intrinsics.checkNotNullParameter(subscriptionId, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.subscriptionId = subscriptionId;
        this.displayName = displayName;
        this.type = membershipType;
        this.startDate = startDate;
        this.membership = membership;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipSubscription)) {
            return false;
        }
        MembershipSubscription membershipSubscription = (MembershipSubscription) obj;
        return Intrinsics.areEqual(this.subscriptionId, membershipSubscription.subscriptionId) && Intrinsics.areEqual(this.displayName, membershipSubscription.displayName) && this.type == membershipSubscription.type && Intrinsics.areEqual(this.startDate, membershipSubscription.startDate) && Intrinsics.areEqual(this.membership, membershipSubscription.membership);
    }

    @Override
    public final int hashCode() {
        int mix = HashMixer.mixString(this.subscriptionId.hashCode() * 31, 31, this.displayName);
        MembershipType membershipType = this.type;
        // A null type contributes 0, which matches equals, where two null types compare equal
        // through ==.
        int hashCode = (mix + (membershipType == null ? 0 : membershipType.hashCode())) * 31;
        // HashCombiner folds startDate into the running value. The membership hash is then added
        // last, without a further multiply by 31.
        int combined = HashCombiner.combine(this.startDate, hashCode, 31);
        return this.membership.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "MembershipSubscription(id=" + this.subscriptionId + ", displayName=" + this.displayName + ", type=" + this.type + ", startDate=" + this.startDate + ", membership=" + this.membership + ")";
    }
}
