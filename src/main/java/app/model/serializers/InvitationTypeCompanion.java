/*
 * Returns the value of SignupStatus.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class InvitationTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SignupStatus.serializerLazy.getValue();
   }
}
