/*
 * Returns the value of SessionStatus.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class InvitationStatusCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SessionStatus.serializerLazy.getValue();
   }
}
