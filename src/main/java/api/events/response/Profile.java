/*
 * Holds one decoded profile id, and its equality, hash code and text form depend only on that id.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.DebugLog;

@Serializable
public final class Profile {
   public final String id;
   public static final ProfileCompanion Companion = new ProfileCompanion();

   /**
    * id is stored only when bit 1 of seen is set. Otherwise seen, the required mask 1 and
    * InvitationProfileSerializer's descriptor are passed to Yg.Z_2.k.
    */
   public Profile(int seen, String id) {
      // the id field is required
      if (1 == (seen & 1)) {
         this.id = id;
      } else {
         Yg.Z_2.k(seen, 1, InvitationProfileSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profile)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.id, ((Profile)other).id);
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return DebugLog.appendField(new StringBuilder("Profile(id="), this.id, ")");
   }
}
