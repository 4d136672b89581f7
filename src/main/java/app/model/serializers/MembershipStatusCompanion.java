/*
 * Returns the value of TableType.serializerLazy, fetched through getValue and cast to KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class MembershipStatusCompanion {
   public final KSerializer serializer() {
      return (KSerializer)TableType.serializerLazy.getValue();
   }
}
