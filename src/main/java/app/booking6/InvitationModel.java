/*
 * Holds one invitation's id, type, status, charge type, optional maximum chargeable amount,
 * inviter profile and invitee id as an immutable value; equality and hash cover all seven fields
 * in declaration order.
 */
package app.booking6;

import app.model.serializers.ChargeType;
import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;
import yg.k_2;

public final class InvitationModel {
    public final String invitationId;
    public final InvitationType type;
    public final InvitationStatus status;
    public final ChargeType chargeType;
    /**
     * Boxed so it may be null; hashCode maps null to 0 and hashes a non-null value through
     * Double.hashCode.
     */
    public final Double maxChargeableAmount;
    /**
     * inviterProfile is not among the constructor's k_2.f calls, yet hashCode calls its hashCode
     * directly, so hashing needs it non-null.
     */
    public final InviterProfile inviterProfile;
    public final String inviteeId;

    public InvitationModel(
            final String invitationId,
            final InvitationType type,
            final InvitationStatus status,
            final ChargeType chargeType,
            final Double maxChargeableAmount,
            final InviterProfile inviterProfile,
            final String inviteeId
    ) {
        k_2.f(invitationId, "id");
        k_2.f(inviteeId, "inviteeId");
        this.invitationId = invitationId;
        this.type = type;
        this.status = status;
        this.chargeType = chargeType;
        this.maxChargeableAmount = maxChargeableAmount;
        this.inviterProfile = inviterProfile;
        this.inviteeId = inviteeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof InvitationModel)) return false;

        final String invitationId = ((InvitationModel) o).invitationId;
        if (!k_2.a(this.invitationId, invitationId)) return false;

        // type, status and chargeType are compared with !=, that is by reference, while the
        // remaining fields use k_2.a.
        if (type != ((InvitationModel) o).type) return false;

        if (status != ((InvitationModel) o).status) return false;

        if (chargeType != ((InvitationModel) o).chargeType) return false;

        if (!k_2.a(maxChargeableAmount, ((InvitationModel) o).maxChargeableAmount)) return false;

        if (!k_2.a(inviterProfile, ((InvitationModel) o).inviterProfile)) return false;

        return k_2.a(inviteeId, ((InvitationModel) o).inviteeId);
    }

    @Override
    public int hashCode() {
        int r;
        // Uses the same 31-based running value as EventModel; type, status, chargeType and
        // maxChargeableAmount add 0 when null, and inviteeId is added last without a multiply.
        r = 31 * invitationId.hashCode();
        r = 31 * (r + (type != null ? type.hashCode() : 0));
        r = 31 * (r + (status != null ? status.hashCode() : 0));
        r = 31 * (r + (chargeType != null ? chargeType.hashCode() : 0));
        r = 31 * (r + (maxChargeableAmount != null ? maxChargeableAmount.hashCode() : 0));
        r = 31 * (r + inviterProfile.hashCode());
        return r + inviteeId.hashCode();
    }

    @Override
    public String toString() {
        // Concatenation prints a null type, status, charge type or amount as null; invitationId
        // appears under the key id.
        return "InvitationModel("
                + "id=" + invitationId
                + ", " + "type=" + type
                + ", " + "status=" + status
                + ", " + "chargeType=" + chargeType
                + ", " + "maxChargeableAmount=" + maxChargeableAmount
                + ", " + "inviterProfile=" + inviterProfile
                + ", " + "inviteeId=" + inviteeId
                + ")";
    }
}
