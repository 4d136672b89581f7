/*
 * Value type for one invitation: its type, its status and the invitee's profile, any of which may
 * be null. Equality compares the two enums by identity and the profile by value. The hash uses a
 * 31-multiplier scheme, with 0 standing in for each null part.
 */
package app.reservation.model;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;
import yg.Intrinsics;

public final class Invitation {
    public final Profile inviteeProfile;
    public final InvitationStatus status;
    public final InvitationType type;

    public Invitation(InvitationType type, InvitationStatus status, Profile inviteeProfile) {
        this.type = type;
        this.status = status;
        this.inviteeProfile = inviteeProfile;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invitation)) {
            return false;
        }
        Invitation invitation = (Invitation) other;
        // == is enough for the enum fields because each enum constant exists as a single instance.
        if (this.type != invitation.type) {
            return false;
        }
        if (this.status != invitation.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteeProfile, invitation.inviteeProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        InvitationType invitationType = this.type;
        int i = 0;
        // Worked case: with all three fields null, the result is (0*31 + 0)*31 + 0 = 0.
        int typeHash = (invitationType == null ? 0 : invitationType.hashCode()) * 31;
        InvitationStatus invitationStatus = this.status;
        int statusHash = (typeHash + (invitationStatus == null ? 0 : invitationStatus.hashCode())) * 31;
        Profile profile = this.inviteeProfile;
        if (profile != null) {
            i = profile.hashCode();
        }
        return statusHash + i;
    }

    public final String toString() {
        return "Invitation(type=" + this.type + ", status=" + this.status + ", inviteeProfile=" + this.inviteeProfile + ")";
    }
}
