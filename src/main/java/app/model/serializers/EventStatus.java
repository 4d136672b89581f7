/*
 * Declares the three event statuses together with a static companion, a lazily created serializer
 * and the entries list.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Lifecycle status of an event.
public enum EventStatus {
   ACTIVE,
   SUSPENDED,
   CANCELED;

   public static final EventStatusCompanion Companion = new EventStatusCompanion();
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EventStatusSerializer.INSTANCE);
   /**
    * The entries are built after the constants exist, from values(), so they list the constants in
    * declaration order.
    */
   public static final EnumEntries<EventStatus> entries = EnumEntriesKt.enumEntries(values());
}
