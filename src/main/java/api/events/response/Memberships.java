/*
 * Wraps a required list of membership items; serializers[0] is built from
 * AdmissionDateMembershipsItemSerializer for the items element. The constructor checks bit 0 of
 * the presence mask and stops unless items was flagged. equals, hashCode and toString all defer to
 * the list.
 */
package api.events.response;

import java.util.List;

import format.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Memberships {
   public static final MembershipsCompanion Companion = new MembershipsCompanion();
   public static final KSerializer[] serializers = new KSerializer[]{
         new Yg.c_2(AdmissionDateMembershipsItemSerializer.INSTANCE, 0)
      };

   public final List items;

   public Memberships(int seen1, List items) {
      // A seen1 of 0 fails because the required items bit is clear; any higher bits are ignored by
      // the & 1.
      if (1 != (seen1 & 1)) {
         Yg.Z_2.k(seen1, 1, MembershipsSerializer.descriptor);
         throw null;
      }

      this.items = items;
   }

   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("Memberships(items="), this.items, ")");
   }

   public int hashCode() {
      return this.items.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Memberships) {
            Memberships memberships = (Memberships)other;
            if (Intrinsics.areEqual(this.items, memberships.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

}
