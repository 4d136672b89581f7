/*
 * Returns the one shared ReplaysResponseSerializer instance, which encodes and decodes
 * ReplaysResponse values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class ReplaysResponseCompanion {
   public final KSerializer serializer() {
      return ReplaysResponseSerializer.INSTANCE;
   }

}
