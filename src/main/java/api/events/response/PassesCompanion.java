/*
 * Returns the one shared PassesSerializer instance, which encodes and decodes Passes values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class PassesCompanion {
   public final KSerializer serializer() {
      return PassesSerializer.INSTANCE;
   }

}
