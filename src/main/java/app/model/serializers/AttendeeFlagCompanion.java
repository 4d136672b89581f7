package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class AttendeeFlagCompanion {
   // The serializer that AttendeeFlag's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)AttendeeFlag.serializerLazy.getValue();
   }
}
