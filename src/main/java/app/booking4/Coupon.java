/*
 * Wraps a coupon code string, and bases equality, hashing and text form on that code alone.
 */
package app.booking4;

import e.d_2;

import yg.k_2;

public final class Coupon {
    public final String code;

    public Coupon(String code) {
        k_2.f(code, "code");
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Coupon)) return false;
        Coupon coupon = (Coupon) obj;
        return k_2.a(this.code, coupon.code);
    }

    public final int hashCode() {
        // This is the same value BookingModel uses when it hashes its coupon from code.hashCode(),
        // so the two stay in step.
        return this.code.hashCode();
    }

    public final String toString() {
        return d_2.m(new StringBuilder("Coupon(code="), this.code, ")");
    }
}
