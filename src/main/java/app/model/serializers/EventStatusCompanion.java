/*
 * Returns the value of ReplayType.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class EventStatusCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ReplayType.serializerLazy.getValue();
   }
}
