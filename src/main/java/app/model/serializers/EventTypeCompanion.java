/*
 * Returns the value of SessionCoachStatus.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class EventTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SessionCoachStatus.serializerLazy.getValue();
   }
}
