/*
 * Holds a price summary with the event, an optional invitation, taxes, subtotal, rates, passes,
 * virtual credits, coupon discount, total and an errors list, built from a bitmask of decoded
 * fields. equals compares all ten fields and uses Double.compare for the four amounts. hashCode
 * folds the fields in the same order but reads only the items of passes.
 */
package api.events.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Summary {
    public final SummaryEvent event;
    public final Invitation invitation;
    public final List taxes;
    public final double subtotal;
    public final Rates rates;
    public final Passes passes;
    public final double virtualCredits;
    public final double couponDiscount;
    public final double total;
    public final List errors;

    public static final SummaryCompanion Companion = new SummaryCompanion();
    /**
     * Entries follow field order. Only taxes at index 2 and errors at index 9 carry list
     * serializers, built around TaxSerializer and SignupErrorSerializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new Yg.c_2(TaxSerializer.INSTANCE, 0), null, null, null, null, null, null, new Yg.c_2(SignupErrorSerializer.INSTANCE, 0)};

    public Summary(int seen, SummaryEvent event, Invitation invitation, List taxes, double subtotal, Rates rates, Passes passes, double virtualCredits, double couponDiscount, double total, List errors) {
        // all ten fields are required
        if (1023 != (seen & 0x3ff)) {
            // Reached when any of the ten low bits of seen is clear. 1023 is ten set bits, so seen
            // = 511 with errors missing fails the check. The throw null stops construction if the
            // call returns.
            Yg.Z_2.k(seen, 1023, SummarySerializer.descriptor);
            throw null;
        }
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

    public String toString() {
        return "Summary(event=" + this.event + ", invitation=" + this.invitation + ", taxes=" + this.taxes + ", subtotal=" + this.subtotal + ", rates=" + this.rates + ", passes=" + this.passes + ", virtualCredits=" + this.virtualCredits + ", couponDiscount=" + this.couponDiscount + ", total=" + this.total + ", errors=" + this.errors + ')';
    }

    public int hashCode() {
        // event, taxes, rates and passes are dereferenced without a guard. invitation and errors
        // hash as 0 when null.
        int result = this.event.hashCode();
        int result2 = (result * 31) + (this.invitation == null ? 0 : this.invitation.hashCode());
        // subtotal is folded by hand by xoring the high and low 32 bits of its pattern.
        // Double.hashCode, used below for the other amounts, computes the same fold.
        long doubleToLongBits = Double.doubleToLongBits(this.subtotal);
        int result3 = ((result2 * 31) + this.taxes.hashCode()) * 31;

        int result4 = (((result3 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.rates.hashCode()) * 31;

        result4 = (((result4 + this.passes.items.hashCode()) * 31) + Double.hashCode(this.virtualCredits)) * 31;
        result4 = (result4 + Double.hashCode(this.couponDiscount)) * 31;
        result4 = (result4 + Double.hashCode(this.total)) * 31;

        return result4 + (this.errors == null ? 0 : this.errors.hashCode());
    }

    public boolean equals(Object other) {
        if(this == other) return true;

        if(!(other instanceof Summary)) return false;

        Summary s = (Summary) other;

        if(!Intrinsics.areEqual(this.event, s.event)) return false;
        if(!Intrinsics.areEqual(this.invitation, s.invitation)) return false;
        if(!Intrinsics.areEqual(this.taxes, s.taxes)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hash.
        if(Double.compare(this.subtotal, s.subtotal) != 0) return false;
        if(!Intrinsics.areEqual(this.rates, s.rates)) return false;
        if(!Intrinsics.areEqual(this.passes, s.passes)) return false;
        if(Double.compare(this.virtualCredits, s.virtualCredits) != 0) return false;
        if(Double.compare(this.couponDiscount, s.couponDiscount) != 0) return false;
        if(Double.compare(this.total, s.total) != 0) return false;

        return Intrinsics.areEqual(this.errors, s.errors);
    }
}
