/*
 * Holds one decoded coupon code, and its equality, hash code and text form are all based on that
 * code.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.DebugLog;

@Serializable
public final class Coupon {
   public final String code;
   public static final CouponCompanion Companion = new CouponCompanion();

   /**
    * seen is the presence mask from decoding, and bit 1 must be set. A value such as 0 or 2 skips
    * the assignment and goes to Yg.Z_2.k with the required mask 1 and CouponSerializer's
    * descriptor.
    */
   public Coupon(int seen, String code) {
      // the code field is required
      if (1 == (seen & 1)) {
         this.code = code;
      } else {
         Yg.Z_2.k(seen, 1, CouponSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Coupon)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.code, ((Coupon)other).code);
      }
   }

   @Override
   public final int hashCode() {
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      return DebugLog.appendField(new StringBuilder("Coupon(code="), this.code, ")");
   }
}
