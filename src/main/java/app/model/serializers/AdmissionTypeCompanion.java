package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class AdmissionTypeCompanion {
   // The serializer that AdmissionType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)AdmissionType.serializerLazy.getValue();
   }
}
