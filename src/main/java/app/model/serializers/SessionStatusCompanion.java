/*
 * Returns the value of InvitationType.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class SessionStatusCompanion {
   public final KSerializer serializer() {
      return (KSerializer)InvitationType.serializerLazy.getValue();
   }
}
