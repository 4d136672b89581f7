/*
 * Wraps a single required string, id, as a serializable value whose equality and hash depend on id
 * only. It is the type of the guests field in CreateSignupRequest and is decoded by
 * CreateSignupRequestGuestsSerializer through the bitmask constructor.
 */
package events.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import serialization.GeneratedHelpers;

import text.StringBuilders;

@Serializable
public final class CreateSignupRequestGuests {
    public static final CreateSignupRequestGuestsCompanion Companion = new CreateSignupRequestGuestsCompanion();
    public final String id;

    /**
     * Bit 0 confirms id was decoded. Otherwise the missing-field helper runs and throw null ends
     * the branch.
     */
    public CreateSignupRequestGuests(int seenFields, String id) {
        if (1 == (seenFields & 1)) {
            this.id = id;
        } else {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, CreateSignupRequestGuestsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSignupRequestGuests)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((CreateSignupRequestGuests) obj).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        // The text begins with Guests(, not the full class name.
        return StringBuilders.build(new StringBuilder("Guests(id="), this.id, ")");
    }

    public CreateSignupRequestGuests(String id) {
        this.id = id;
    }
}
