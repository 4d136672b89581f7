/*
 * Returns the value of SessionTableType.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class SessionTableTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SessionTableType.serializerLazy.getValue();
   }
}
