/*
 * Immutable value holding a coupon code and its discount, with equality, hashing and text form all
 * derived from both fields.
 */
package app.booking7;

import yg.Intrinsics;

public final class Coupon {
    public final String code;
    public final double discount;

    /**
     * The code must be non-null; the discount is stored as given, with no range check.
     */
    public Coupon(double d, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.discount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        String str = coupon.code;
        if (!Intrinsics.areEqual(this.code, str)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the bit-based hash.
        if (Double.compare(this.discount, coupon.discount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.discount);
        // Folds the 64 discount bits by XOR of the high and low halves, the same mix
        // Double.hashCode uses, then adds the code hash times 31.
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Coupon(code=");
        sb.append(this.code);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(")");
        return sb.toString();
    }
}
