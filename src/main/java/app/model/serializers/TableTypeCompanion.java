package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class TableTypeCompanion {
   // The serializer that TableType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)TableType.serializerLazy.getValue();
   }
}
