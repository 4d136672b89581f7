/*
 * Returns the value of MembershipStatus.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class SignupStatusCompanion {
   public final KSerializer serializer() {
      return (KSerializer)MembershipStatus.serializerLazy.getValue();
   }
}
