package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class PackageStatusCompanion {
   // The serializer that PackageStatus's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)PackageStatus.serializerLazy.getValue();
   }
}
