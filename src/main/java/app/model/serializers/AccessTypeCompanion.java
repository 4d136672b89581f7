package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class AccessTypeCompanion {
   // The serializer that AccessType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)AccessType.serializerLazy.getValue();
   }
}
