/*
 * Holds the priced summary of a booking: reservations, the currency, the subtotal, a tax list,
 * virtual credits, coupon discount, the total, and an error list that hashCode allows to be null.
 * The constructor takes a mask from SummarySerializer and refuses any mask missing one of its
 * eight low bits. The static serializers array has one slot per field in declaration order, with
 * element serializers for the three lists. equals compares the four doubles with Double.compare,
 * and hashCode mixes their bits, so the two agree on NaN and signed zero.
 */
package api.booking.response;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Summary {

       public final static SummarySerializerAccessor Companion = new SummarySerializerAccessor();
       public final List reservations;
       public final String currency;
       public final double subtotal;
       public final List taxes;
       public final double virtualCredits;
       public final double couponDiscount;
       public final double total;
       public final List errors;
       public static final KSerializer[] serializers;

       public Summary(int seenFields, List reservations, String currency, double subtotal, List taxes, double virtualCredits, double couponDiscount, double total, List errors) {
          // Every field is required; fail when one was missing from the input
          if (255 != (seenFields & 0xff)) {
             // 255 is 0xff, eight set bits, one per field. Input lacking any one key leaves a bit
             // clear, for example 127 when the top bit is missing, and lands here.
             Z_2.k(seenFields, 255, SummarySerializer.descriptor);
             throw null;
          }
          this.reservations = reservations;
          this.currency = currency;
          this.subtotal = subtotal;
          this.taxes = taxes;
          this.virtualCredits = virtualCredits;
          this.couponDiscount = couponDiscount;
          this.total = total;
          this.errors = errors;
       }

       @Override
       public final boolean equals(Object other) {
          if (this != other) {
             if (other instanceof Summary) {
                Summary otherSummary = (Summary)other;
                // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which
                // keeps equals consistent with the bit-based hashCode.
                if (Intrinsics.areEqual(this.reservations, otherSummary.reservations) && Intrinsics.areEqual(this.currency, otherSummary.currency) && Double.compare(this.subtotal, otherSummary.subtotal) == 0 && Intrinsics.areEqual(this.taxes, otherSummary.taxes) && Double.compare(this.virtualCredits, otherSummary.virtualCredits) == 0 && Double.compare(this.couponDiscount, otherSummary.couponDiscount) == 0 && Double.compare(this.total, otherSummary.total) == 0 && Intrinsics.areEqual(this.errors, otherSummary.errors)) {
                   return true;
                }
             }

             return false;
          } else {
             return true;
          }
       }

       @Override
       public final int hashCode() {
          int result = this.reservations.hashCode();
          result = result * 31 + this.currency.hashCode();
          long temp = Double.doubleToLongBits(this.subtotal);
          // Same mixing as Double.hashCode. For 1.0 the bits are 0x3FF0000000000000; the xor with
          // the upper half leaves 0x3FF00000 in the low word, so 1072693248 is added after the
          // multiply. 0.0 adds 0.
          result = result * 31 + (int)(temp ^ temp >>> 32);
          result = result * 31 + this.taxes.hashCode();
          temp = Double.doubleToLongBits(this.virtualCredits);
          result = result * 31 + (int)(temp ^ temp >>> 32);
          temp = Double.doubleToLongBits(this.couponDiscount);
          result = result * 31 + (int)(temp ^ temp >>> 32);
          temp = Double.doubleToLongBits(this.total);
          result = result * 31 + (int)(temp ^ temp >>> 32);
          List errors = this.errors;
          // errors is the only field here checked for null, and it contributes 0 when null.
          int errorsHash = errors == null ? 0 : errors.hashCode();
          return result * 31 + errorsHash;
       }

       @Override
       public final String toString() {
          return "Summary(reservations=" + this.reservations + ", currency=" + this.currency + ", subtotal=" + this.subtotal + ", taxes=" + this.taxes + ", virtualCredits=" + this.virtualCredits + ", couponDiscount=" + this.couponDiscount + ", total=" + this.total + ", errors=" + this.errors + ")";
       }

   static {
      // Slots 0, 3 and 7 line up with reservations, taxes and errors. The nulls sit at the
      // currency and number fields.
      serializers = new KSerializer[]{new Yg.c_2(ReservationSerializer.INSTANCE, 0),
              null, null, new Yg.c_2(TaxSerializer.INSTANCE, 0), null, null, null,
              new Yg.c_2(ErrorSerializer.instance, 0)};
   }
}
