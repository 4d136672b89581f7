package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class AccountInfoCompanion {
   // The serializer that AccountInfo's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)AccountInfo.serializerLazy.getValue();
   }
}
