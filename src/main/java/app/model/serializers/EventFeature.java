/*
 * Declares a single event feature constant with a static companion, a lazy serializer and the
 * entries list.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Optional feature switched on for an event.
public enum EventFeature {
   WAITLIST;

   public static final EventFeatureCompanion Companion = new EventFeatureCompanion();
   /**
    * The lambda runs on the first request, and PUBLICATION keeps one value even when threads race.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EventFeatureSerializer.INSTANCE);
   public static final EnumEntries<EventFeature> entries = EnumEntriesKt.enumEntries(values());
}
