package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class PodTypeCompanion {
   // The serializer that PodType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)PodType.serializerLazy.getValue();
   }
}
