/*
 * Serializable request that holds one required string, type. It is created directly by callers or
 * by CancelSignupRequestSerializer through the bitmask constructor.
 */
package events.request;

import kotlinx.serialization.Serializable;

import serialization.GeneratedHelpers;

@Serializable
public final class CancelSignupRequest {
    public static final CancelSignupRequestCompanion Companion = new CancelSignupRequestCompanion();
    public final String type;

    /**
     * Bit 0 confirms type was decoded. If it is clear, the missing-field helper runs and throw
     * null ends the branch.
     */
    public CancelSignupRequest(int seenFields, String type) {
        if (1 == (seenFields & 1)) {
            this.type = type;
        } else {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, CancelSignupRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public CancelSignupRequest(String type) {
        this.type = type;
    }
}
