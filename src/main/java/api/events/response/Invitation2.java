/*
 * Represents a decoded invitation: an id, its type and status, and the profiles of the inviter and
 * the invitee, all five required. The constructor stores the fields only when the presence mask
 * from InvitationSerializer has all five low bits set. equals compares type and status by
 * reference and the other fields null-safely, and hashCode folds the same five values with the
 * usual multiplier of 31.
 */
package api.events.response;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;
import kotlinx.serialization.Serializable;
import serializers.GeneratedHelpers;

@Serializable
public final class Invitation2 {
    public static final InvitationCompanion2 Companion = new InvitationCompanion2();

    public final String id;

    public final InvitationType type;

    public final InvitationStatus status;

    public final Profile2 inviterProfile;

    public final Profile2 inviteeProfile;

    public Invitation2(int i, String id, InvitationType type, InvitationStatus status, Profile2 inviterProfile, Profile2 inviteeProfile) {
        // 31 is binary 11111, one bit per field. A mask of 15 lacks the fifth bit, so 15 & 31 = 15
        // fails the test and the error is raised.
        if (31 != (i & 31)) {
            GeneratedHelpers.throwMissingFieldException(i, 31, InvitationSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.status = status;
        this.inviterProfile = inviterProfile;
        this.inviteeProfile = inviteeProfile;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Invitation2.class != obj.getClass()) {
            return false;
        }
        Invitation2 other = (Invitation2) obj;
        String otherId = other.id;
        String id = this.id;
        if (id == null) {
            if (otherId != null) {
                return false;
            }
        } else if (!id.equals(otherId)) {
            return false;
        }
        // This is a reference comparison: it matches only when both hold the same instance or both
        // are null.
        if (this.type != other.type) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        Profile2 otherInviter = other.inviterProfile;
        Profile2 inviter = this.inviterProfile;
        if (inviter == null) {
            if (otherInviter != null) {
                return false;
            }
        } else if (!inviter.equals(otherInviter)) {
            return false;
        }
        Profile2 otherInvitee = other.inviteeProfile;
        Profile2 invitee = this.inviteeProfile;
        return invitee == null ? otherInvitee == null : invitee.equals(otherInvitee);
    }

    public int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, and a null
        // type, status or profile counts as 0. Two objects with equal fields therefore produce the
        // same value, as equals requires.
        int hashCode = this.id.hashCode() * 31;
        InvitationType type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        InvitationStatus status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        Profile2 inviter = this.inviterProfile;
        int hashCode4 = (hashCode3 + (inviter == null ? 0 : inviter.hashCode())) * 31;
        Profile2 invitee = this.inviteeProfile;
        return hashCode4 + (invitee != null ? invitee.hashCode() : 0);
    }

    public String toString() {
        // The text uses the name Invitation, without the 2 suffix.
        StringBuilder builder = new StringBuilder("Invitation(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", inviterProfile=");
        builder.append(this.inviterProfile);
        builder.append(", inviteeProfile=");
        builder.append(this.inviteeProfile);
        builder.append(")");
        return builder.toString();
    }
}
