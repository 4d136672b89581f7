/*
 * Declares the five event types along with a static companion, a lazily built serializer and the
 * entries list.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Type of an event.
public enum EventType {
   REGULAR,
   CUSTOM,
   TOURNAMENT,
   PRIVATE,
   COACHING;

   public static final EventTypeCompanion Companion = new EventTypeCompanion();
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EventTypeSerializer.INSTANCE);
   /**
    * The entries are created from values() after the constants are set up, so they hold all five
    * in declaration order.
    */
   public static final EnumEntries<EventType> entries = EnumEntriesKt.enumEntries(values());
}
