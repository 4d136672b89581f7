/*
 * Returns the value of EventStatus.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class ReplayStatusCompanion {
   public final KSerializer serializer() {
      return (KSerializer)EventStatus.serializerLazy.getValue();
   }
}
