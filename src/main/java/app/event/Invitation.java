/*
 * Value type pairing an invitation type and status with the invitee's profile, with equality,
 * hashing and text over all three.
 */
package app.event;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;

import kotlin.jvm.internal.Intrinsics;

public final class Invitation {
    public final Profile inviteeProfile;
    public final InvitationStatus status;
    public final InvitationType type;

    /**
     * No argument is null-checked here.
     */
    public Invitation(InvitationType type, InvitationStatus status, Profile inviteeProfile) {
        this.type = type;
        this.status = status;
        this.inviteeProfile = inviteeProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invitation)) return false;
        Invitation o = (Invitation) other;
        // Type and status are compared by reference with != rather than equals, while the profile
        // is compared null-safely.
        if (this.type != o.type) return false;
        if (this.status != o.status) return false;
        return Intrinsics.areEqual(this.inviteeProfile, o.inviteeProfile);
    }
    @Override
    public final int hashCode() {
        InvitationType invitationType = this.type;
        // The hash is ((typeHash * 31) + statusHash) * 31 + profileHash, with a null type or
        // status counting as 0; with both null it is just the profile's hash.
        int i = (invitationType == null ? 0 : invitationType.hashCode()) * 31;
        InvitationStatus invitationStatus = this.status;
        return this.inviteeProfile.hashCode() + ((i + (invitationStatus != null ? invitationStatus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("Invitation(type=");
        s.append(this.type);
        s.append(", status=");
        s.append(this.status);
        s.append(", inviteeProfile=");
        s.append(this.inviteeProfile);
        s.append(')');
        return s.toString();
    }
}
