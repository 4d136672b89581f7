/*
 * Holds one invitation read from serialized data: an id, a type, a status and the invitee's
 * profile. The constructor takes a bit mask of the fields that were read and will not finish
 * unless all four were set. equals covers all four fields. hashCode uses the profile's id, which
 * is the only field InviteeProfile compares, so the two stay in step.
 */
package api.events.response;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Invitation {
    public static final InvitationCompanion Companion = new InvitationCompanion();

    public final String id;
    public final InviteeProfile inviteeProfile;
    public final InvitationStatus status;
    public final InvitationType type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invitation)) {
            return false;
        }
        Invitation invitation = (Invitation) obj;
        if (!Intrinsics.areEqual(this.id, invitation.id)) {
            return false;
        }
        if (this.type != invitation.type) {
            return false;
        }
        if (this.status != invitation.status) {
            return false;
        }
        return Intrinsics.areEqual(this.inviteeProfile, invitation.inviteeProfile);
    }

    @Override
    public final int hashCode() {
        // The hash is ((h(id)*31 + h(type))*31 + h(status))*31 + h(inviteeProfile.id). A null type
        // or status adds 0, so with both null it is h(id)*29791 + h(inviteeProfile.id). id and
        // inviteeProfile must be non-null here.
        int idHash = this.id.hashCode() * 31;
        InvitationType invitationType = this.type;
        int typeHash = (idHash + (invitationType == null ? 0 : invitationType.hashCode())) * 31;
        InvitationStatus invitationStatus = this.status;
        return this.inviteeProfile.id.hashCode() + ((typeHash + (invitationStatus != null ? invitationStatus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Invitation(id=" + this.id + ", type=" + this.type + ", status=" + this.status + ", inviteeProfile=" + this.inviteeProfile + ")";
    }

    public Invitation(int mask, String id, InvitationType type, InvitationStatus status, InviteeProfile inviteeProfile) {
        // every field is required
        if (15 != (mask & 15)) {
            // This is reached when any of the four low bits is clear, for example mask 7. If the
            // call returns, throw null raises a NullPointerException, so no half-filled object
            // escapes.
            Yg.Z_2.k(mask, 15, InvitationSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.status = status;
        this.inviteeProfile = inviteeProfile;
    }
}
