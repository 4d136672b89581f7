/*
 * Holds a single coupon code string as an immutable value that is compared, hashed and printed by
 * that code only.
 */
package app.booking6;

import yg.k_2;

public final class Coupon {
    public final String couponCode;

    public Coupon(final String couponCode) {
        // The label passed here is "code", which is also the key toString prints, not the field
        // name couponCode.
        k_2.f(couponCode, "code");
        this.couponCode = couponCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Coupon)) return false;

        return k_2.a(couponCode, ((Coupon) o).couponCode);
    }

    @Override
    public int hashCode() {
        return couponCode.hashCode();
    }

    @Override
    public String toString() {
        return "Coupon("
                + "code=" + couponCode
                + ")";
    }
}
