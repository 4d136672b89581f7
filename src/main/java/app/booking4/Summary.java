/*
 * Carries the priced result of a booking: its reservations, a currency code, a subtotal, a list of
 * taxes, virtual credits, a coupon discount, a total and a possibly null list of errors. Equality
 * compares all eight fields, with doubles compared through Double.compare. hashCode folds them in
 * declaration order with factor 31, using the raw-bit scheme for each double.
 */
package app.booking4;

import F0.y_2;

import Q.f2_2;

import java.util.ArrayList;
import java.util.List;

import od.c_2;

import yg.k_2;

public final class Summary {
    public final List reservations;
    public final String currency;
    public final double subtotal;
    public final List taxes;
    public final double virtualCredits;
    public final double couponDiscount;
    public final double total;
    public final List errors;

    public Summary(ArrayList reservations, String currency, double subtotal, ArrayList taxes, double virtualCredits, double couponDiscount, double total, ArrayList errors) {
        // Only currency is passed to k_2.f. The list fields are stored as given.
        k_2.f(currency, "currency");

        this.reservations = reservations;
        this.currency = currency;
        this.subtotal = subtotal;
        this.taxes = taxes;
        this.virtualCredits = virtualCredits;
        this.couponDiscount = couponDiscount;
        this.total = total;
        this.errors = errors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Summary)) return false;
        Summary summary = (Summary) obj;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching the
        // doubleToLongBits hashing below.
        return k_2.a(this.reservations, summary.reservations) &&
               k_2.a(this.currency, summary.currency) &&
               (Double.compare(this.subtotal, summary.subtotal) == 0) &&
               k_2.a(this.taxes, summary.taxes) &&
               (Double.compare(this.virtualCredits, summary.virtualCredits) == 0) &&
               (Double.compare(this.couponDiscount, summary.couponDiscount) == 0) &&
               (Double.compare(this.total, summary.total) == 0) &&
               k_2.a(this.errors, summary.errors);
    }

    public final int hashCode() {
        // reservations is dereferenced, so it must be non-null. currency is handed to y_2.m with
        // the running hash.
        int hash = y_2.m(this.reservations.hashCode() * 31, 31, this.currency);
        // Subtotal 1.0 adds 1072693248 here, the XOR of the two 32-bit halves of its bits
        // 0x3FF0000000000000, before the multiply by 31. taxes then goes to c_2.i.
        hash = c_2.i((hash + (int) (Double.doubleToLongBits(this.subtotal) ^ (Double.doubleToLongBits(this.subtotal) >>> 32))) * 31, 31, this.taxes);
        return (((hash +
            (int) (Double.doubleToLongBits(this.virtualCredits) ^ (Double.doubleToLongBits(this.virtualCredits) >>> 32))) * 31 +
            (int) (Double.doubleToLongBits(this.couponDiscount) ^ (Double.doubleToLongBits(this.couponDiscount) >>> 32))) * 31 +
            (int) (Double.doubleToLongBits(this.total) ^ (Double.doubleToLongBits(this.total) >>> 32))) * 31 +
            (this.errors == null ? 0 : this.errors.hashCode());
    }

    public final String toString() {
        // The builder, errors and the closing ")" go to f2_2.j after the other fields are
        // appended.
        return f2_2.j(new StringBuilder("Summary(reservations=").append(this.reservations)
            .append(", currency=").append(this.currency)
            .append(", subtotal=").append(this.subtotal)
            .append(", taxes=").append(this.taxes)
            .append(", virtualCredits=").append(this.virtualCredits)
            .append(", couponDiscount=").append(this.couponDiscount)
            .append(", total=").append(this.total)
            .append(", errors="), this.errors, ")");
    }
}
