/*
 * Immutable pair of doubles, reimbursement and virtualCredits, built from a serializer seen-mask,
 * with value equality over both fields.
 */
package api.events.response;

import format.ComposeHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class Refund {
    public static final RefundCompanion Companion = new RefundCompanion();
    public final double reimbursement;
    public final double virtualCredits;

    public Refund(int i, double reimbursement, double virtualCredits) {
        // Mask 3 means bits 0 and 1 must both be set. For example, i = 1 (only reimbursement)
        // fails the check, and the helper call or the throw null after it keeps construction from
        // completing.
        if (3 != (i & 3)) {
            Yg.Z_2.k(i, 3, RefundSerializer.descriptor);
            throw null;
        }
        this.reimbursement = reimbursement;
        this.virtualCredits = virtualCredits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refund)) {
            return false;
        }
        Refund refund = (Refund) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the bit-based hashCode.
        return Double.compare(this.reimbursement, refund.reimbursement) == 0 && Double.compare(this.virtualCredits, refund.virtualCredits) == 0;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.reimbursement);
        long doubleToLongBits2 = Double.doubleToLongBits(this.virtualCredits);
        // Each double folds its 64 bits by XOR-ing the high and low halves. For example,
        // Refund(0.0, 1.0) hashes to 0 * 31 + 1072693248 = 1072693248.
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2));
    }

    public final String toString() {
        return ComposeHelper.finish(new StringBuilder("Refund(reimbursement=").append(this.reimbursement).append(", virtualCredits="), this.virtualCredits, ")");
    }
}
