package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class SecondaryAgreementTypeCompanion {
   // The serializer that SecondaryAgreementType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)SecondaryAgreementType.serializerLazy.getValue();
   }
}
