package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class ChargeTypeCompanion {
   // The serializer that ChargeType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)ChargeType.serializerLazy.getValue();
   }
}
