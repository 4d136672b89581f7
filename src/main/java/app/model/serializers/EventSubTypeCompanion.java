/*
 * Returns the value of Role.serializerLazy, fetched through getValue and cast to KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class EventSubTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)Role.serializerLazy.getValue();
   }
}
