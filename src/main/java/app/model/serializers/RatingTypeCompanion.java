/*
 * Returns the value of EventFeature.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class RatingTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)EventFeature.serializerLazy.getValue();
   }
}
