/*
 * Identifies a Stripe payment method by its id string, with equality and hashing both based on
 * that id alone.
 */
package app.models;

import debug.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class Stripe {
    public final String paymentMethodId;

    public Stripe(String paymentMethodId) {
        // A null id is rejected here, so both this hashCode and PreferredCard.hashCode, which
        // reads this field, can dereference it directly.
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stripe)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentMethodId, ((Stripe) obj).paymentMethodId);
    }

    @Override
    public final int hashCode() {
        return this.paymentMethodId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.buildString(new StringBuilder("Stripe(paymentMethodId="), this.paymentMethodId, ")");
    }
}
