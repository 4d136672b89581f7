/*
 * Returns the value of EventType.serializerLazy, fetched through getValue and cast to KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class RoleCompanion {
   public final KSerializer serializer() {
      return (KSerializer)EventType.serializerLazy.getValue();
   }
}
