/*
 * Serializable request that carries one required string, type. It is either set directly through
 * the one-argument constructor or produced by CancelEventRequestSerializer through the bitmask
 * constructor.
 */
package events.request;

import kotlinx.serialization.Serializable;

import serialization.GeneratedHelpers;

@Serializable
public final class CancelEventRequest {
    public static final CancelEventRequestCompanion Companion = new CancelEventRequestCompanion();
    public final String type;

    /**
     * Bit 0 set means type was decoded. Otherwise the helper reports the field missing, and throw
     * null ends the branch.
     */
    public CancelEventRequest(int seenFields, String type) {
        if (1 == (seenFields & 1)) {
            this.type = type;
        } else {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, CancelEventRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public CancelEventRequest(String type) {
        this.type = type;
    }
}
