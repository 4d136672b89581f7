/*
 * Holds a booking summary: event details, an optional invitation, tax, pass and error lists,
 * rates, and four amounts (subtotal, virtual credits, coupon discount and total). The amounts are
 * stored as passed, and nothing here derives total from the others. equals walks the ten fields in
 * constructor order, comparing doubles with Double.compare and everything else through
 * Intrinsics.a. hashCode mixes the same ten fields in the same order.
 */
package app.booking6;

import java.util.ArrayList;
import java.util.List;

import od.CollectionHash;
import yg.Intrinsics;

public final class Summary2 {

    public final EventDetails event;

    public final Invitation invitation;

    public final List<Tax> taxes;

    public final Rates rates;

    public final List<Passes> passes;

    public final List<BookingErrors> errors;

    /**
     * Parameters interleave doubles with references. The four double fields are declared after the
     * constructor but assigned here with the rest. The three lists are kept as the caller's
     * ArrayLists, not copies.
     */
    public Summary2(final EventDetails event, final Invitation invitation, final ArrayList<Tax> taxes, final double subtotal, final Rates rates, final ArrayList<Passes> passes, final double virtualCredits, final double couponDiscount, final double total, final ArrayList<BookingErrors> errors) {
        super();
        this.event = event;
        this.invitation = invitation;
        this.taxes = taxes;
        this.subtotal = subtotal;
        this.rates = rates;
        this.passes = passes;
        this.virtualCredits = virtualCredits;
        this.couponDiscount = couponDiscount;
        this.total = total;
        this.errors = errors;
    }

    public final double subtotal;

    public final double virtualCredits;

    public final double couponDiscount;

    public final double total;

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Summary2)) {
            return false;
        }
        Summary2 that = (Summary2) other;
        EventDetails event = that.event;
        if (!Intrinsics.a(this.event, event)) {
            return false;
        }
        Invitation invitation = that.invitation;
        if (!Intrinsics.a(this.invitation, invitation)) {
            return false;
        }
        List taxes = that.taxes;
        if (!Intrinsics.a(this.taxes, taxes)) {
            return false;
        }
        double subtotal = that.subtotal;
        // Each amount is compared with Double.compare, so 0.0 and -0.0 differ and NaN matches NaN.
        // This agrees with the doubleToLongBits view that hashCode uses.
        int comparison = Double.compare(this.subtotal, subtotal);
        if (comparison != 0) {
            return false;
        }
        Rates rates = that.rates;
        if (!Intrinsics.a(this.rates, rates)) {
            return false;
        }
        List passes = that.passes;
        if (!Intrinsics.a(this.passes, passes)) {
            return false;
        }
        double virtualCredits = that.virtualCredits;
        comparison = Double.compare(this.virtualCredits, virtualCredits);
        if (comparison != 0) {
            return false;
        }
        double couponDiscount = that.couponDiscount;
        comparison = Double.compare(this.couponDiscount, couponDiscount);
        if (comparison != 0) {
            return false;
        }
        double total = that.total;
        comparison = Double.compare(this.total, total);
        if (comparison != 0) {
            return false;
        }
        List errors = that.errors;
        if (!Intrinsics.a(this.errors, errors)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Printed under the label Summary, with every field including the error list.
        String text = "Summary(event=" + this.event + ", invitation=" + this.invitation + ", taxes=" + this.taxes + ", subtotal=" + this.subtotal + ", rates=" + this.rates + ", passes=" + this.passes + ", virtualCredits=" + this.virtualCredits + ", couponDiscount=" + this.couponDiscount + ", total=" + this.total + ", errors=" + this.errors + ")";
        return text;
    }

    /**
     * event and rates are dereferenced without a null check and throw NullPointerException if
     * null. invitation and errors add 0 when null, and taxes and passes are folded through
     * CollectionHash.i.
     */
    public final int hashCode() {
        int result = this.event.hashCode() * 31;
        Invitation invitation = this.invitation;
        result = CollectionHash.i((result + (invitation == null ? 0 : invitation.hashCode())) * 31, 31, this.taxes);
        double value = this.subtotal;
        long l = Double.doubleToLongBits(value);
        // The subtotal bits are added to the running result and the sum is multiplied by 31.
        // rates' hash is added, the total is multiplied by 31 again, and CollectionHash.i folds in
        // passes. A subtotal of 1.0 contributes 1072693248 before those multiplies.
        result = CollectionHash.i((this.rates.hashCode() + (result + (int) (l ^ l >>> 32)) * 31) * 31, 31, this.passes);
        // The bits of virtualCredits, couponDiscount and total are all read before any of them is
        // folded; an amount of 0.0 contributes 0.
        value = this.virtualCredits;
        l = Double.doubleToLongBits(value);
        value = this.couponDiscount;
        long l2 = Double.doubleToLongBits(value);
        value = this.total;
        long l3 = Double.doubleToLongBits(value);
        // virtualCredits is added straight to CollectionHash.i's result with no multiply by 31 in
        // between. Each later term is preceded by one multiply.
        result = result + (int) (l ^ l >>> 32);
        result = result * 31 + (int) (l2 ^ l2 >>> 32);
        result = result * 31 + (int) (l3 ^ l3 >>> 32);
        List errors = this.errors;
        result = result * 31 + (errors != null ? errors.hashCode() : 0);
        return result;
    }
}
