package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class MembershipTypeCompanion {
   // The serializer that MembershipType's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)MembershipType.serializerLazy.getValue();
   }
}
