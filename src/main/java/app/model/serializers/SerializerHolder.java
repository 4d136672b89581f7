/*
 * Returns the value of MembershipType.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)MembershipType.serializerLazy.getValue();
   }
}
