/*
 * Holds a serialized address of four fields and gives it value equality, hashing and a text form.
 * The int-mask constructor takes a bit set of the fields that were read. It refuses any mask whose
 * four low bits are not all set, and only then copies the values in.
 */
package api.events.response;

import app.text.DebugLog;
import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Address {
   public static final AddressCompanion Companion = new AddressCompanion();
   public final String street;
   public final String floor;
   public final String city;
   public final String zip;

   /**
    * The mask must contain 15, which is the bits 1, 2, 4 and 8 together; a mask of 7, for example,
    * lacks one bit, and construction stops before any field is assigned.
    */
   public Address(int seen, String street, String floor, String city, String zip) {
      if ((seen & 15) != 15) {
         // reports the missing fields and never returns
         Yg.Z_2.k(seen, 15, AddressSerializer.descriptor);
         throw null;
      }
      this.street = street;
      this.floor = floor;
      this.city = city;
      this.zip = zip;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Address)) {
         return false;
      } else {
         Address that = (Address)other;
         // Intrinsics.areEqual is null-safe, so two nulls in the same field count as equal.
         if (!Intrinsics.areEqual(this.street, that.street)) {
            return false;
         } else if (!Intrinsics.areEqual(this.floor, that.floor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zip, that.zip)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // street and zip are dereferenced directly, so a null in either throws NullPointerException
      // here; floor and city are handed to HashMixer.mix instead.
      int hash = HashMixer.mix(HashMixer.mix(this.street.hashCode() * 31, 31, this.floor), 31, this.city);
      return this.zip.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Address(street=");
      builder.append(this.street);
      builder.append(", floor=");
      builder.append(this.floor);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", zip=");
      return DebugLog.finish(builder, this.zip, ")");
   }
}
