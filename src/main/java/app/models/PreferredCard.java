/*
 * Wraps the Stripe payment method chosen as the preferred card.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class PreferredCard {
    public final Stripe stripe;

    public PreferredCard(Stripe stripe) {
        this.stripe = stripe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferredCard)) {
            return false;
        }
        return Intrinsics.areEqual(this.stripe, ((PreferredCard) obj).stripe);
    }

    @Override
    public final int hashCode() {
        // Hashes only the Stripe payment method id, which agrees with Stripe.equals comparing that
        // same id. Hashing needs a non-null stripe.
        return this.stripe.paymentMethodId.hashCode();
    }

    @Override
    public final String toString() {
        return "PreferredCard(stripe=" + this.stripe + ")";
    }
}
