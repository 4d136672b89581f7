/*
 * Returns the value of EventSubType.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class ReplayTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)EventSubType.serializerLazy.getValue();
   }
}
