/*
 * Pairs a membership with a date; it is built only when both are present, and it is compared,
 * hashed and printed on those two fields.
 */
package api.events.response;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Item {
   public static final MembershipsItemCompanion Companion = new MembershipsItemCompanion();
   /**
    * Position 1 holds the serializer set up for date; membership at position 0 has none here.
    */
   public static final KSerializer[] serializers = new KSerializer[] {
      null, new Ug.a_2(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0])
   };
   public final Membership membership;
   public final ZonedDateTime date;

   public Item(int seen1, Membership membership, ZonedDateTime date) {
      // Mask 3 covers bit 0 (membership) and bit 1 (date). A seen1 of 1 fails because the bit for
      // date is clear.
      if (3 != (seen1 & 3)) {
         Yg.Z_2.k(seen1, 3, AdmissionDateMembershipsItemSerializer.descriptor);
         throw null;
      }

      this.membership = membership;
      this.date = date;
   }


   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Item)) {
         return false;
      } else {
         Item item = (Item)other;
         if (!Intrinsics.areEqual(this.membership, item.membership)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.date, item.date);
         }
      }
   }

   public int hashCode() {
      // Hashes membership.id rather than the whole membership, so membership, its id and date must
      // all be non-null.
      return this.membership.id.hashCode() * 31 + this.date.hashCode();
   }

   public String toString() {
      return "Item(membership=" + this.membership + ", date=" + this.date + ')';
   }

}
