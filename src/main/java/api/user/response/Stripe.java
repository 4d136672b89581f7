/*
 * Holds one required paymentMethodId string decoded by StripeSerializer. Equality, hashing and the
 * text form all use that string; the text form is built through DebugLog.appendValue.
 */
package api.user.response;

import logging.DebugLog;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Stripe {
    public static final StripeCompanion Companion;
    public final String paymentMethodId;

    static {
        Companion = new StripeCompanion();
    }

    /**
     * seen0 bit 0 marks paymentMethodId as decoded. With seen0 = 0 the check 0 != 1 fails, and the
     * missing field error names paymentMethodId.
     */
    public Stripe(int seen0, String paymentMethodId) {
        // The paymentMethodId field is required.
        if(1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, StripeSerializer.descriptor);
            throw null;
        }

        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Stripe)) {
            return false;
        }
        return !Intrinsics.areEqual(this.paymentMethodId, ((Stripe)other).paymentMethodId) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, matching equals. PreferredCard.hashCode computes this same
        // value.
        return this.paymentMethodId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("Stripe(paymentMethodId="), this.paymentMethodId, ")");
    }
}
