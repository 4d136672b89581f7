package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class PayoutCompanion {
   // The serializer that Payout's lazy value holds; the first call creates it.
   public final KSerializer serializer() {
      return (KSerializer)Payout.serializerLazy.getValue();
   }
}
