/*
 * Holds a decoded payment record with a possibly null preferred card and a credit amount, compared
 * by value over both.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentMethod {
    public final PreferredCard preferredCard;
    public final double virtualCredits;
    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();

    /**
     * Both low bits of i must be set, one per field. A mask of 1 gives 1 & 3 = 1, so Yg.Z_2.k is
     * called with PaymentMethodSerializer's descriptor and the constructor ends abruptly instead
     * of returning.
     */
    public PaymentMethod(int i, PreferredCard preferredCard, double d) {
        if (3 != (i & 3)) {
            Yg.Z_2.k(i, 3, PaymentMethodSerializer.descriptor);
            throw null;
        }
        this.preferredCard = preferredCard;
        this.virtualCredits = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) other;
        // Double.compare makes two NaN credits equal and 0.0 unequal to -0.0, which stays
        // consistent with Double.hashCode below.
        return Intrinsics.areEqual(this.preferredCard, paymentMethod.preferredCard) && Double.compare(this.virtualCredits, paymentMethod.virtualCredits) == 0;
    }

    @Override
    public final int hashCode() {
        PreferredCard preferredCard = this.preferredCard;
        return ((preferredCard == null ? 0 : preferredCard.hashCode()) * 31) + Double.hashCode(this.virtualCredits);
    }

    @Override
    public final String toString() {
        return "PaymentMethod(preferredCard=" + this.preferredCard + ", virtualCredits=" + this.virtualCredits + ")";
    }
}
