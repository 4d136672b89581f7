/*
 * Holds a tax entry made of a name, a percentage and an amount, and compares and hashes it by all
 * three values.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Tax {
   public final String name;
   public static final TaxCompanion Companion = new TaxCompanion();
   public final double percentage;
   public final double amount;

   /**
    * seen must have bits 1, 2 and 4 all set. For example, seen 3 means amount was never read: 3 &
    * 7 = 3 is not 7, so the fields stay unassigned and Yg.Z_2.k receives seen, 7 and
    * TaxSerializer's descriptor.
    */
   public Tax(int seen, String name, double percentage, double amount) {
      // all three fields are required
      if (7 == (seen & 7)) {
         this.name = name;
         this.percentage = percentage;
         this.amount = amount;
      } else {
         Yg.Z_2.k(seen, 7, TaxSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tax)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.name, ((Tax)other).name)) {
            return false;
         } else if (Double.compare(this.percentage, ((Tax)other).percentage) != 0) {
            return false;
         } else {
            return Double.compare(this.amount, ((Tax)other).amount) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      long percentageBits = Double.doubleToLongBits(this.percentage);
      long amountBits = Double.doubleToLongBits(this.amount);
      // Each double is folded as its high 32 bits XOR its low 32 bits, the same value
      // Double.hashCode gives. The results are then combined with the name's hash using the
      // multiplier 31.
      return (nameHash * 31 + (int)(percentageBits ^ percentageBits >>> 32)) * 31 + (int)(amountBits ^ amountBits >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Tax(name=");
      builder.append(this.name);
      builder.append(", percentage=");
      builder.append(this.percentage);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(")");
      return builder.toString();
   }
}
