/*
 * Holds a booking coupon code built from a bitmask of the decoded elements. Without bit 1, the
 * constructor throws through the shared missing-field helper against CouponSerializer's
 * descriptor, so no Coupon is built without its code element. Equality, hash and the text form use
 * only the code.
 */
package api.booking.response;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Coupon applied to a booking, with a required code.
 */
@Serializable
public final class Coupon {
    public static final CouponCompanion Companion = new CouponCompanion();
    public final String code;

    public Coupon(int seenFields, String code) {
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, CouponSerializer.descriptor);
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon other = (Coupon) obj;
        return Intrinsics.areEqual(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Coupon(code=" + this.code + ")";
    }
}
