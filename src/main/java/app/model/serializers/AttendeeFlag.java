/*
 * Declares the two attendee flags plus the static companion, the lazy serializer and the entries
 * list that AttendeeFlagSerializer scans.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Privacy flags an attendee sets on their signup.
public enum AttendeeFlag {
   ANONYMOUS,
   HIDE_RATING;

   public static final AttendeeFlagCompanion Companion = new AttendeeFlagCompanion();
   /**
    * PUBLICATION mode may run the lambda more than once under a race, but each run returns
    * AttendeeFlagSerializer.INSTANCE.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AttendeeFlagSerializer.INSTANCE);
   public static final EnumEntries<AttendeeFlag> entries = EnumEntriesKt.enumEntries(values());
}
