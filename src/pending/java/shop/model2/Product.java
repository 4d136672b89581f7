/*
 * Represents one cart product: an id, name, optional coach type, picture, discount and three price
 * figures, all fixed at construction. The getters satisfy app.cart.Product, and writeToParcel
 * flattens every field into an Android Parcel, nesting the discount as its own Parcelable. equals
 * and hashCode cover all eight fields, so two products match only when every field matches,
 * including each price.
 */
package shop.model2;

import node.HashMixer;

import app.cart.PriceValue;

import app.model.serializers.CoachType;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import util.ComposeHelper;

import intrinsics.Intrinsics;

public final class Product implements app.cart.Product {
   public static final Parcelable.Creator<Product> CREATOR = new ParcelCreatorFactory(6);
   public final String id;
   public final String name;
   /**
    * May be null; writeToParcel and hashCode each have a separate branch for a null type.
    */
   public final CoachType type;
   public final String picture;
   public final PriceValue discount;
   public final double tax;
   public final double subtotal;
   /**
    * Stored as given and not recomputed from subtotal, tax or discount.
    */
   public final double total;

   public Product(String id, String name, CoachType type, String picture, PriceValue discount, double tax, double subtotal, double total) {
      Intrinsics.f(id, "id");
      Intrinsics.f(name, "name");
      Intrinsics.f(picture, "picture");
      Intrinsics.f(discount, "discount");
      this.id = id;
      this.name = name;
      this.type = type;
      this.picture = picture;
      this.discount = discount;
      this.tax = tax;
      this.subtotal = subtotal;
      this.total = total;
   }

   @Override
   public final double getSubtotal() {
      return this.subtotal;
   }

   @Override
   public final double getTax() {
      return this.tax;
   }

   @Override
   public final double getTotal() {
      return this.total;
   }

   @Override
   public final PriceValue getDiscount() {
      return this.discount;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.f(dest, "dest");
      dest.writeString(this.id);
      dest.writeString(this.name);
      // A null type writes only the int 0, while a set type writes 1 followed by its constant
      // name, so a reader can tell absent from present before it reads a string.
      CoachType type = this.type;
      if (type == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         // Writing name() rather than ordinal() ties the parcel to the constant names, so renaming
         // a CoachType constant changes what gets written.
         dest.writeString(type.name());
      }

      dest.writeString(this.picture);
      // The discount is written as a nested Parcelable, which records its own type along with its
      // fields, and flags are passed through to it.
      dest.writeParcelable(this.discount, flags);
      dest.writeDouble(this.tax);
      dest.writeDouble(this.subtotal);
      dest.writeDouble(this.total);
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Product(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", picture=");
      builder.append(this.picture);
      builder.append(", discount=");
      builder.append(this.discount);
      builder.append(", tax=");
      builder.append(this.tax);
      builder.append(", subtotal=");
      builder.append(this.subtotal);
      builder.append(", total=");
      return ComposeHelper.appendAndBuild(builder, this.total, ")");
   }

   @Override
   public final int hashCode() {
      // The hash folds fields in declaration order with a multiplier of 31: id, name, type,
      // picture, discount, then tax, subtotal and total.
      int nameHash = HashMixer.combine(this.id.hashCode() * 31, 31, this.name);
      CoachType type = this.type;
      int typeHash;
      // A null type adds 0 at this step instead of a hash.
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      int pictureHash = HashMixer.combine((nameHash + typeHash) * 31, 31, this.picture);
      int discountHash = (this.discount.hashCode() + pictureHash) * 31;
      // Each double goes through Double.hashCode, so the price figures hash the same way equals
      // compares them with Double.compare.
      return ((discountHash + Double.hashCode(this.tax)) * 31 + Double.hashCode(this.subtotal)) * 31 + Double.hashCode(this.total);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Product)) {
         return false;
      } else {
         Product product = (Product)other;
         if (!Intrinsics.a(this.id, product.id)) {
            return false;
         } else if (!Intrinsics.a(this.name, product.name)) {
            return false;
         } else if (this.type != product.type) {
            return false;
         } else if (!Intrinsics.a(this.picture, product.picture)) {
            return false;
         } else if (!Intrinsics.a(this.discount, product.discount)) {
            return false;
         } else if (Double.compare(this.tax, product.tax) != 0) {
            return false;
         } else if (Double.compare(this.subtotal, product.subtotal) != 0) {
            return false;
         } else {
            return Double.compare(this.total, product.total) == 0;
         }
      }
   }
}
