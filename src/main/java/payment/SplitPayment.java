package payment;

import java.util.Objects;

/**
 * The split payment an invitation offers: the invitee pays a share of the event, at most
 * maxChargeableAmount (null when the invitation names no limit).
 */
public final class SplitPayment {
    public final Double maxChargeableAmount;

    public SplitPayment(Double maxChargeableAmount) {
        this.maxChargeableAmount = maxChargeableAmount;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SplitPayment && Objects.equals(this.maxChargeableAmount, ((SplitPayment) obj).maxChargeableAmount));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.maxChargeableAmount);
    }

    @Override
    public String toString() {
        return "SplitPayment(maxChargeableAmount=" + this.maxChargeableAmount + ")";
    }
}
