/*
 * Returns the one shared EventsResponseSerializer instance, which encodes and decodes
 * EventsResponse values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class EventsResponseCompanion {
   public final KSerializer serializer() {
      return EventsResponseSerializer.INSTANCE;
   }

}
