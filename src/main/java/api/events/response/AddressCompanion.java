/*
 * Returns the one shared AddressSerializer instance, which reads and writes Address values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
   public final KSerializer serializer() {
      return AddressSerializer.INSTANCE;
   }

}
