/*
 * Returns the value of RatingType.serializerLazy, fetched through getValue and cast to
 * KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class CoachTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)RatingType.serializerLazy.getValue();
   }
}
