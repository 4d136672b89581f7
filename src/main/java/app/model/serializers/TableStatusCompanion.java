package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class TableStatusCompanion {
   // The serializer that TableStatus's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)TableStatus.serializerLazy.getValue();
   }
}
