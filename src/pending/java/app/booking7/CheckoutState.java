/*
 * Snapshot of a checkout: subtotal, taxes, an optional coupon, virtual credits and the credits
 * available, plus a jaltaRio list. It is an immutable value whose equality and hash cover all six
 * fields, so an unchanged checkout compares equal to its earlier copy.
 */
package app.booking7;

import java.util.ArrayList;
import java.util.List;

import od.CollectionHash;

import yg.Intrinsics;

import z.ComposeHelper;

public final class CheckoutState {
    public final double availableVirtualCredits;
    /**
     * May be null; both equals and hashCode accept a missing coupon.
     */
    public final Coupon coupon;
    public final List jaltaRio;
    public final double subtotal;
    public final List taxes;
    public final double virtualCredits;

    /**
     * Argument order differs from field order: d is availableVirtualCredits, d2 is subtotal and d3
     * is virtualCredits. No argument is null-checked, and the lists are stored by reference.
     */
    public CheckoutState(double d, ArrayList jaltaRio, double d2, Coupon coupon, ArrayList taxes, double d3) {
        this.availableVirtualCredits = d;
        this.jaltaRio = jaltaRio;
        this.subtotal = d2;
        this.coupon = coupon;
        this.taxes = taxes;
        this.virtualCredits = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutState)) {
            return false;
        }
        CheckoutState state = (CheckoutState) obj;
        double d = state.availableVirtualCredits;
        if (Double.compare(this.availableVirtualCredits, d) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jaltaRio, state.jaltaRio)) {
            return false;
        }
        if (Double.compare(this.subtotal, state.subtotal) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, state.coupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxes, state.taxes)) {
            return false;
        }
        // Every double field is compared with Double.compare, so NaN matches NaN and 0.0 does not
        // match -0.0.
        if (Double.compare(this.virtualCredits, state.virtualCredits) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.availableVirtualCredits);
        int i = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
        int m = CollectionHash.combineHash(i, 31, this.jaltaRio);
        long doubleToLongBits2 = Double.doubleToLongBits(this.subtotal);
        int i2 = (m + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        Coupon coupon = this.coupon;
        // A null coupon adds 0, so a state without a coupon hashes as if the coupon's hash were 0.
        int i3 = (i2 + (coupon == null ? 0 : coupon.hashCode())) * 31;
        int m2 = CollectionHash.combineHash(i3, 31, this.taxes);
        long doubleToLongBits3 = Double.doubleToLongBits(this.virtualCredits);
        // The last field is folded but not multiplied, which ends the 31-based chain.
        return m2 + ((int) ((doubleToLongBits3 >>> 32) ^ doubleToLongBits3));
    }

    @Override
    public final String toString() {
        // The text starts with "State(", not the class name.
        StringBuilder sb = new StringBuilder("State(availableVirtualCredits=");
        sb.append(this.availableVirtualCredits);
        sb.append(", jaltaRio=");
        sb.append(this.jaltaRio);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", coupon=");
        sb.append(this.coupon);
        sb.append(", taxes=");
        sb.append(this.taxes);
        sb.append(", virtualCredits=");
        return ComposeHelper.appendClosing(sb, this.virtualCredits, ")");
    }
}
