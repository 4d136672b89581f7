/*
 * Returns the shared TaxSerializer instance built in that class's static initializer.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class TaxCompanion {
   public final KSerializer serializer() {
      return TaxSerializer.instance;
   }
}
