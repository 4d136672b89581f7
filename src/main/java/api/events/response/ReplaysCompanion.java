/*
 * Returns the shared ReplaysSerializer instance built when that class is initialized.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class ReplaysCompanion {
   public final KSerializer serializer() {
      return ReplaysSerializer.instance;
   }
}
