/*
 * Returns the one shared AttendeeSerializer instance, created when that class loads.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class AttendeeCompanion {
   public final KSerializer serializer() {
      return AttendeeSerializer.instance;
   }
}
