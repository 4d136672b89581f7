package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class PeriodTypeCompanion {
   // The serializer that PeriodType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)PeriodType.serializerLazy.getValue();
   }
}
