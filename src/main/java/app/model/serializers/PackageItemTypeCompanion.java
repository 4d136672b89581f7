package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class PackageItemTypeCompanion {
   // The serializer that PackageItemType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)PackageItemType.serializerLazy.getValue();
   }
}
