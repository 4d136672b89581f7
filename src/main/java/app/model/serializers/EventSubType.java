/*
 * Declares the five event sub types along with a static companion, a lazy serializer and the
 * entries list.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Sub type of an event.
public enum EventSubType {
   OPEN_PLAY,
   CLINIC,
   ROUND_ROBIN,
   LESSON,
   LEAGUE;

   public static final EventSubTypeCompanion Companion = new EventSubTypeCompanion();
   /**
    * Under PUBLICATION mode concurrent first reads may each run the lambda, but every run yields
    * the same EventSubTypeSerializer.INSTANCE.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EventSubTypeSerializer.INSTANCE);
   public static final EnumEntries<EventSubType> entries = EnumEntriesKt.enumEntries(values());
}
