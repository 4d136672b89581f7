/*
 * Pairs a captured amount, a double, with the User3 it belongs to. equals compares the amount with
 * Double.compare and then the user through Intrinsics.a.
 */
package app.booking6;

import yg.Intrinsics;

public final class Payment {

    public final double capturedAmount;

    public final User3 user;

    public Payment(final double capturedAmount, final User3 user) {
        super();
        this.capturedAmount = capturedAmount;
        this.user = user;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment that = (Payment) other;
        double capturedAmount = that.capturedAmount;
        // Double.compare, unlike ==, treats 0.0 and -0.0 as different and NaN as equal to NaN.
        // This matches the bit-based hash below.
        int comparison = Double.compare(this.capturedAmount, capturedAmount);
        if (comparison != 0) {
            return false;
        }
        User3 user = that.user;
        if (!Intrinsics.a(this.user, user)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "Payment(capturedAmount=" + this.capturedAmount + ", user=" + this.user + ")";
        return text;
    }

    /**
     * The amount contributes the XOR of the high and low halves of its IEEE bits; 1.0 gives
     * 1072693248 and 0.0 gives 0. The user part reads user.id directly, which gives the same value
     * as User3.hashCode, and throws NullPointerException if user is null.
     */
    public final int hashCode() {
        int result = 0;
        double value = this.capturedAmount;
        long l = Double.doubleToLongBits(value);
        result = result * 31 + (int) (l ^ l >>> 32);
        result = result * 31 + this.user.id.hashCode();
        return result;
    }
}
