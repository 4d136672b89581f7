/*
 * Holds a discount as an amount plus an optional description, in an immutable value that can be
 * written to an Android Parcel and compared by value. equals and hashCode use the same two fields,
 * so equal discounts always hash alike.
 */
package shop.model2;

import app.cart.PriceValue;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class Discount implements PriceValue {
   /**
    * Built by ParcelCreatorFactory from a fixed selector, and shared by all instances.
    */
   public static final Parcelable.Creator<Discount> CREATOR = new ParcelCreatorFactory(7);
   public final double amount;
   public final String description;

   public Discount(double amount, String description) {
      this.amount = amount;
      this.description = description;
   }

   @Override
   public final double getAmount() {
      return this.amount;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Fields go into the parcel as a double and then a string, so whatever reads them back must
      // take them in that same order.
      Intrinsics.f(dest, "dest");
      dest.writeDouble(this.amount);
      dest.writeString(this.description);
   }

   @Override
   public final String toString() {
      return "Discount(amount=" + this.amount + ", description=" + this.description + ")";
   }

   @Override
   public final int hashCode() {
      int amountHash = Double.hashCode(this.amount);
      String description = this.description;
      int descriptionHash;
      // A null description adds 0, so for an amount of 2.5 with no description the hash is
      // Double.hashCode(2.5) * 31.
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      return amountHash * 31 + descriptionHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Discount)) {
         return false;
      } else {
         Discount discount = (Discount)other;
         // Double.compare, not ==, so a NaN amount equals itself and 0.0 differs from -0.0, which
         // agrees with Double.hashCode.
         if (Double.compare(this.amount, discount.amount) != 0) {
            return false;
         } else {
            return Intrinsics.a(this.description, discount.description);
         }
      }
   }
}
