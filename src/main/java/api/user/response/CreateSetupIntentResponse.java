/*
 * Immutable holder for one client secret string, built by CreateSetupIntentResponseSerializer when
 * decoding ends. The constructor rejects the result if the clientSecret key never appeared.
 */
package api.user.response;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Answer to creating a Stripe setup intent: the client secret that the card form confirms the intent with.
 */
@Serializable
public final class CreateSetupIntentResponse {
    public static final CreateSetupIntentResponseCompanion Companion = new CreateSetupIntentResponseCompanion();
    public final String clientSecret;

    /**
     * Bit 0 of seenFields marks clientSecret as read. With seenFields = 0, 0 & 1 = 0, so the
     * helper receives the mask, the required mask 1 and the descriptor. throw null then keeps
     * construction from finishing.
     */
    public CreateSetupIntentResponse(int seenFields, String clientSecret) {
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, CreateSetupIntentResponseSerializer.descriptor);
            throw null;
        }
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSetupIntentResponse)) {
            return false;
        }
        CreateSetupIntentResponse other = (CreateSetupIntentResponse) obj;
        return Intrinsics.areEqual(this.clientSecret, other.clientSecret);
    }

    @Override
    public final int hashCode() {
        // Dereferences clientSecret directly, so it assumes the value is non-null.
        int result = this.clientSecret.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CreateSetupIntentResponse(clientSecret=" + this.clientSecret + ")";
    }
}
