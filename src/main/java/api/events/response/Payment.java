/*
 * Holds a required captured amount and user, with value equality and a hash over both.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Payment {
    public static final PaymentCompanion Companion = new PaymentCompanion();
    public final double capturedAmount;

    public final User3 user;

    /**
     * Both low bits must be set. A mask of 1 or 2 fails the check, and construction ends via
     * Yg.Z_2.k and throw null.
     */
    public Payment(int seen, double capturedAmount, User3 user) {
        if (3 != (seen & 3)) {
            Yg.Z_2.k(seen, 3, PaymentSerializer.descriptor);
            throw null;
        }
        this.capturedAmount = capturedAmount;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as unequal to -0.0.
        if (Double.compare(this.capturedAmount, payment.capturedAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, payment.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.capturedAmount);
        // XOR of the high and low halves of the bits folds the amount into an int. For 0.0 that
        // gives 0, so the hash is just the user id hash.
        return this.user.id.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31);
    }

    public final String toString() {
        return "Payment(capturedAmount=" + this.capturedAmount + ", user=" + this.user + ")";
    }
}
