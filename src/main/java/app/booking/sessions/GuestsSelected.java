/*
 * Wraps one non-null GuestOption, and equality, hash and text all come from that field, so two
 * instances with equal options are interchangeable as values.
 */
package app.booking.sessions;

import app.booking3.GuestOption;
import app.shop.checkout.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GuestsSelected extends ComposeUiUtils {
   public final GuestOption guests;

   public GuestsSelected(GuestOption guests) {
      // Because null is refused at construction, hashCode below can call guests.hashCode directly.
      Intrinsics.checkNotNullParameter(guests, "guests");
      this.guests = guests;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GuestsSelected)) {
         return false;
      } else {
         GuestsSelected that = (GuestsSelected)other;
         return !Intrinsics.areEqual(this.guests, that.guests) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // This is the option's own hash, so equal options give equal hashes, matching equals.
      return this.guests.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GuestsSelected(guests=");
      builder.append(this.guests);
      builder.append(")");
      return builder.toString();
   }
}
