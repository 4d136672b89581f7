/*
 * Holds the sharing key of an invitation lookup, built either directly or by the deserializer with
 * a bitmask of the fields it saw; equality and hashing use sharingKey alone.
 */
package events.request;

import kotlinx.serialization.Serializable;

import serialization.GeneratedHelpers;

/**
 * Request body that looks an invitation up by its sharing key.
 */
@Serializable
public final class GetInvitationRequest {
    public static final GetInvitationRequestCompanion Companion = new GetInvitationRequestCompanion();
    public final String sharingKey;

    /**
     * Deserialization constructor. "sharingKey" (bit 0) must be present.
     */
    public GetInvitationRequest(int seenFields, String sharingKey) {
        // Bit 0 marks sharingKey as read; for example seenFields 0 or 2 gives 0 here and goes to
        // the missing-field branch.
        if (1 == (seenFields & 1)) {
            this.sharingKey = sharingKey;
        } else {
            // The helper is handed the seen mask, the required mask 1 and the serializer's
            // descriptor.
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, GetInvitationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public GetInvitationRequest(String sharingKey) {
        this.sharingKey = sharingKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetInvitationRequest)) {
            return false;
        }
        return java.util.Objects.equals(this.sharingKey, ((GetInvitationRequest) obj).sharingKey);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, consistent with Objects.equals in equals.
        return this.sharingKey == null ? 0 : this.sharingKey.hashCode();
    }

    @Override
    public String toString() {
        return "GetInvitationRequest(sharingKey=" + this.sharingKey + ")";
    }
}
