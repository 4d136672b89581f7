/*
 * Pairs an optional preferred card with a balance of virtual credits, compared field by field.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethod {
    public final PreferredCard preferredCard;
    public final double virtualCredits;

    public PaymentMethod(PreferredCard preferredCard, double virtualCredits) {
        this.preferredCard = preferredCard;
        this.virtualCredits = virtualCredits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        // Double.compare, unlike ==, treats NaN as equal to itself and keeps 0.0 and -0.0 apart.
        // This matches the bit-based hash below.
        return Intrinsics.areEqual(this.preferredCard, paymentMethod.preferredCard) && Double.compare(this.virtualCredits, paymentMethod.virtualCredits) == 0;
    }

    @Override
    public final int hashCode() {
        PreferredCard preferredCard = this.preferredCard;
        int hashCode = (preferredCard == null ? 0 : preferredCard.hashCode()) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.virtualCredits);
        // This is the same fold Double.hashCode uses. For example, 0.0 hashes to 0, while -0.0 has
        // only its sign bit set and hashes to Integer.MIN_VALUE.
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "PaymentMethod(preferredCard=" + this.preferredCard + ", virtualCredits=" + this.virtualCredits + ")";
    }
}
