/*
 * Holds a serialized list of events and gives it value equality, hashing and a text form. A static
 * serializer array built around EventResponseSerializer.INSTANCE is filled at class load. The
 * constructor accepts only a mask that has bit 1 set.
 */
package api.events.response;

import java.util.List;

import app.ui2.ListStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventsResponse {
   public static final EventsResponseCompanion Companion = new EventsResponseCompanion();
   public static final KSerializer[] serializers;
   public final List items;

   static {
      KSerializer[] array = new KSerializer[]{new Yg.c_2(EventResponseSerializer.INSTANCE, 0)};
      serializers = array;
   }

   public EventsResponse(int seen, List items) {
      // A mask of 0 means the items element was not read, and construction stops.
      if ((seen & 1) != 1) {
         // reports the missing fields and never returns
         Yg.Z_2.k(seen, 1, EventsResponseSerializer.descriptor);
         throw null;
      }
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventsResponse)) {
         return false;
      } else if (!Intrinsics.areEqual(this.items, ((EventsResponse)other).items)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // items must not be null here, because its hashCode is called directly.
      return this.items.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EventsResponse(items=");
      return ListStringHelper.finish(builder, this.items, ")");
   }
}
