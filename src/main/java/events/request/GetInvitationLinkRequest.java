/*
 * Serializable request holding a string visibility and a nullable ChargeType. The public
 * constructor fixes visibility to UNLISTED and takes only the charge type, while
 * GetInvitationLinkRequestSerializer uses the bitmask constructor, which requires both keys.
 * Equality compares visibility by value and chargeType by reference.
 */
package events.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.model.serializers.ChargeType;

import serialization.GeneratedHelpers;

@Serializable
public final class GetInvitationLinkRequest {
    public static final GetInvitationLinkRequestCompanion Companion = new GetInvitationLinkRequestCompanion();
    public final ChargeType chargeType;
    public final String visibility;

    /**
     * Mask 3 covers bit 0 (visibility) and bit 1 (chargeType). For example, seenFields 1 means
     * chargeType was absent; 1 & 3 = 1, not 3, so the helper throws even though chargeType may be
     * null.
     */
    public GetInvitationLinkRequest(int seenFields, String visibility, ChargeType chargeType) {
        if (3 == (seenFields & 3)) {
            this.visibility = visibility;
            this.chargeType = chargeType;
            return;
        }
        GeneratedHelpers.throwMissingFieldException(seenFields, 3, GetInvitationLinkRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetInvitationLinkRequest)) {
            return false;
        }
        GetInvitationLinkRequest getInvitationLinkRequest = (GetInvitationLinkRequest) obj;
        if (!Intrinsics.areEqual(this.visibility, getInvitationLinkRequest.visibility) || this.chargeType != getInvitationLinkRequest.chargeType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is visibility.hashCode() * 31 plus the chargeType hash, or plus 0 when
        // chargeType is null.
        int visibilityHash = this.visibility.hashCode() * 31;
        ChargeType type = this.chargeType;
        return visibilityHash + (type == null ? 0 : type.hashCode());
    }

    public String toString() {
        return "GetInvitationLinkRequest(visibility=" + this.visibility + ", chargeType=" + this.chargeType + ")";
    }

    /**
     * Callers cannot choose visibility here; it is always the literal UNLISTED.
     */
    public GetInvitationLinkRequest(ChargeType chargeType) {
        this.visibility = "UNLISTED";
        this.chargeType = chargeType;
    }
}
