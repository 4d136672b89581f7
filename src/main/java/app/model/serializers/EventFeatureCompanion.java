/*
 * Returns the value of ReplayStatus.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class EventFeatureCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ReplayStatus.serializerLazy.getValue();
   }
}
