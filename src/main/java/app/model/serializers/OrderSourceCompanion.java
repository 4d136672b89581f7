package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class OrderSourceCompanion {
   // The serializer that OrderSource's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)OrderSource.serializerLazy.getValue();
   }
}
