/*
 * Returns the shared InvitationProfileSerializer instance, so Profile values are handled by that
 * serializer.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
   public final KSerializer serializer() {
      return InvitationProfileSerializer.instance;
   }
}
