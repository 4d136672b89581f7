/*
 * Holds a required Stripe value decoded by PreferredCardSerializer. Equality compares the Stripe
 * objects, and hashing uses the Stripe's paymentMethodId.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PreferredCard {
    public static final PreferredCardCompanion Companion;
    public final Stripe stripe;

    static {
        Companion = new PreferredCardCompanion();
    }

    /**
     * seen0 bit 0 marks stripe as decoded. A seen0 of 0 throws a missing field error naming
     * stripe.
     */
    public PreferredCard(int seen0, Stripe stripe) {
        // The stripe field is required.
        if(1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PreferredCardSerializer.descriptor);
            throw null;
        }

        this.stripe = stripe;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PreferredCard)) {
            return false;
        }
        return !Intrinsics.areEqual(this.stripe, ((PreferredCard)other).stripe) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Reads stripe.paymentMethodId directly, which gives the same number as stripe.hashCode,
        // so the result stays consistent with equals.
        return this.stripe.paymentMethodId.hashCode();
    }

    @Override
    public final String toString() {
        // The nested value is rendered through Stripe.toString.
        return "PreferredCard(stripe=" + this.stripe + ")";
    }
}
