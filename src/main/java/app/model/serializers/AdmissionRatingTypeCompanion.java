package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class AdmissionRatingTypeCompanion {
   // The serializer that AdmissionRatingType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)AdmissionRatingType.serializerLazy.getValue();
   }
}
