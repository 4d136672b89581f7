/*
 * Holds an invitation with its id, type, status, charge type, optional maximum chargeable amount,
 * and the inviter and invitee profiles, built from a bitmask of decoded fields. equals compares
 * all seven fields, and compares type, status and charge type by reference. hashCode folds the
 * first six fields in order but takes only the id of the invitee profile.
 */
package api.events.response;

import app.model.serializers.ChargeType;
import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InvitationResponse {
    public final String id;
    public final InvitationType type;
    public final InvitationStatus status;
    public final ChargeType chargeType;
    public final Double maxChargeableAmount;
    public final InviterProfile inviterProfile;
    public final Profile inviteeProfile;

    public static final InvitationResponseCompanion Companion = new InvitationResponseCompanion();

    public InvitationResponse(int seen, String id, InvitationType type, InvitationStatus status, ChargeType chargeType, Double maxChargeableAmount, InviterProfile inviterProfile, Profile inviteeProfile) {
        // all seven fields are required
        if (127 != (seen & 0x7f)) {
            // Reached when any of the seven low bits of seen is clear. 127 is seven set bits, so
            // seen = 63, with inviteeProfile missing, fails the check. The throw null stops
            // construction if the call returns.
            Yg.Z_2.k(seen, 127, InvitationResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.status = status;
        this.chargeType = chargeType;
        this.maxChargeableAmount = maxChargeableAmount;
        this.inviterProfile = inviterProfile;
        this.inviteeProfile = inviteeProfile;
    }

    public String toString() {
        return "InvitationResponse(id=" + this.id + ", type=" + this.type + ", status=" + this.status + ", chargeType=" + this.chargeType + ", maxChargeableAmount=" + this.maxChargeableAmount + ", inviterProfile=" + this.inviterProfile + ", inviteeProfile=" + this.inviteeProfile + ')';
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // type, status, chargeType and maxChargeableAmount hash as 0 when null. id, inviterProfile
        // and inviteeProfile are dereferenced without a guard.
        int hashCode = ((result * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31;
        InvitationStatus invitationStatus = this.status;

        int result2 = (((((((hashCode + (invitationStatus == null ? 0 : invitationStatus.hashCode())) * 31) + (this.chargeType == null ? 0 : this.chargeType.hashCode())) * 31) + (this.maxChargeableAmount != null ? this.maxChargeableAmount.hashCode() : 0)) * 31) + this.inviterProfile.hashCode()) * 31;

        // Only the invitee's id enters the hash, whereas equals compares the whole profile.
        return result2 + this.inviteeProfile.id.hashCode();
    }

    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof InvitationResponse)) return false;

        InvitationResponse c = (InvitationResponse) other;

        if(!Intrinsics.areEqual(this.id, c.id)) return false;
        // These three fields are compared by reference, not with equals.
        if(this.type != c.type) return false;
        if(this.status != c.status) return false;
        if(this.chargeType != c.chargeType) return false;
        if(!Intrinsics.areEqual((Object) this.maxChargeableAmount, c.maxChargeableAmount)) return false;
        if(!Intrinsics.areEqual(this.inviterProfile, c.inviterProfile)) return false;
        return Intrinsics.areEqual(this.inviteeProfile, c.inviteeProfile);
    }
}
