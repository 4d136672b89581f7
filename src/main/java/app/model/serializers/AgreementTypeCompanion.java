package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class AgreementTypeCompanion {
   // The serializer that AgreementType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)AgreementType.serializerLazy.getValue();
   }
}
