/*
 * Wraps the required list of replays. serializers[0], built from ReplayResponseSerializer, is what
 * ReplaysResponseSerializer uses to read and write that list. The constructor requires bit 0 of
 * the presence mask, and equals, hashCode and toString all delegate to the list.
 */
package api.events.response;

import java.util.List;

import format.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReplaysResponse {
   public static final ReplaysResponseCompanion Companion = new ReplaysResponseCompanion();
   public static final KSerializer[] serializers = new KSerializer[]{
         new Yg.c_2(ReplayResponseSerializer.INSTANCE, 0)
      };

   public final List items;

   public ReplaysResponse(int seen1, List items) {
      // With a seen1 of 0 the check fails, and the call receives the mask, 1 and the serializer's
      // descriptor; the throw then stops construction from completing.
      if (1 != (seen1 & 1)) {
         Yg.Z_2.k(seen1, 1, ReplaysResponseSerializer.descriptor);
         throw null;
      }

      this.items = items;
   }

   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("ReplaysResponse(items="), this.items, ")");
   }

   public int hashCode() {
      return this.items.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ReplaysResponse) {
            ReplaysResponse response = (ReplaysResponse)other;
            if (Intrinsics.areEqual(this.items, response.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

}
