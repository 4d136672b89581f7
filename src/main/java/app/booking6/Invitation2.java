/*
 * Models an invitation as an id, a type, a status and the profiles of the inviter and the invitee.
 * Only id goes through Intrinsics.f; the other four are stored as given, and hashCode adds 0 for
 * any of them that is null. equals checks id, then type and status by reference, then both
 * profiles through Intrinsics.a, and stops at the first mismatch.
 */
package app.booking6;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;
import yg.Intrinsics;

public final class Invitation2 {

    public final String id;

    public final InvitationType type;

    public final InvitationStatus status;

    public final Profile inviterProfile;

    public final Profile inviteeProfile;

    /**
     * id is the only argument passed to Intrinsics.f; type, status and both profiles are assigned
     * without any check here.
     */
    public Invitation2(final String id, final InvitationType type, final InvitationStatus status, final Profile inviterProfile, final Profile inviteeProfile) {
        super();
        Intrinsics.f(id, "id");
        this.id = id;
        this.type = type;
        this.status = status;
        this.inviterProfile = inviterProfile;
        this.inviteeProfile = inviteeProfile;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Invitation2)) {
            return false;
        }
        Invitation2 that = (Invitation2) other;
        String id = that.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        InvitationType type = that.type;
        // type and status are compared with !=, which is reference identity rather than a call to
        // equals.
        if (this.type != type) {
            return false;
        }
        InvitationStatus status = that.status;
        if (this.status != status) {
            return false;
        }
        Profile inviterProfile = that.inviterProfile;
        if (!Intrinsics.a(this.inviterProfile, inviterProfile)) {
            return false;
        }
        Profile inviteeProfile = that.inviteeProfile;
        if (!Intrinsics.a(this.inviteeProfile, inviteeProfile)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Printed under the label Invitation; nested profiles appear through Profile.toString.
        String text = "Invitation(id=" + this.id + ", type=" + this.type + ", status=" + this.status + ", inviterProfile=" + this.inviterProfile + ", inviteeProfile=" + this.inviteeProfile + ")";
        return text;
    }

    /**
     * Each term is added and the sum multiplied by 31 before the next term, and a null field adds
     * 0. With type, status and both profiles null, the result is id.hashCode() * 31^4, wrapping on
     * int overflow.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        InvitationType type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        InvitationStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Profile inviterProfile = this.inviterProfile;
        result = (result + (inviterProfile == null ? 0 : inviterProfile.hashCode())) * 31;
        Profile inviteeProfile = this.inviteeProfile;
        result = result + (inviteeProfile != null ? inviteeProfile.hashCode() : 0);
        return result;
    }
}
