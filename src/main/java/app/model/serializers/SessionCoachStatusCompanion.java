/*
 * Returns the value of InvitationStatus.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class SessionCoachStatusCompanion {
   public final KSerializer serializer() {
      return (KSerializer)InvitationStatus.serializerLazy.getValue();
   }
}
