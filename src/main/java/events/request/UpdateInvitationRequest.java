/*
 * Serializable request holding an InvitationStatus and an InvitationType. The bitmask constructor
 * requires status and treats type as optional, defaulting it to null when absent. The two-argument
 * constructor sets both directly. equals and hashCode cover both fields, comparing them by
 * reference.
 */
package events.request;

import kotlinx.serialization.Serializable;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;

import serialization.GeneratedHelpers;

@Serializable
public final class UpdateInvitationRequest {
    public static final UpdateInvitationRequestCompanion Companion = new UpdateInvitationRequestCompanion();
    public final InvitationStatus status;
    public final InvitationType type;

    /**
     * Only bit 0 (status) is required, and bit 1 (type) is optional. For example, seenFields 1
     * gives type null, seenFields 3 keeps the decoded type, and seenFields 2 throws because status
     * is missing.
     */
    public UpdateInvitationRequest(int seenFields, InvitationStatus invitationStatus, InvitationType invitationType) {
        if (1 == (seenFields & 1)) {
            this.status = invitationStatus;
            // The explicit null when bit 1 is clear is type's default, and assigning it on this
            // path keeps the final field definitely assigned.
            if ((seenFields & 2) == 0) {
                this.type = null;
            } else {
                this.type = invitationType;
            }
        } else {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, UpdateInvitationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInvitationRequest)) {
            return false;
        }
        UpdateInvitationRequest updateInvitationRequest = (UpdateInvitationRequest) obj;
        // Both fields are compared by reference with !=, so two nulls are equal.
        if (this.status != updateInvitationRequest.status || this.type != updateInvitationRequest.type) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        InvitationStatus invitationStatus = this.status;
        int typeHash = 0;
        // The result is status hash * 31 plus the type hash, with each null counting as 0; for
        // example, both null gives 0.
        int statusHash = (invitationStatus == null ? 0 : invitationStatus.hashCode()) * 31;
        InvitationType invitationType = this.type;
        if (invitationType != null) {
            typeHash = invitationType.hashCode();
        }
        return statusHash + typeHash;
    }

    public String toString() {
        return "UpdateInvitationRequest(status=" + this.status + ", type=" + this.type + ")";
    }

    public UpdateInvitationRequest(InvitationStatus invitationStatus, InvitationType invitationType) {
        this.status = invitationStatus;
        this.type = invitationType;
    }
}
