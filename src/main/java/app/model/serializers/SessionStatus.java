/*
 * Declares the four session bookability states, their entries list, and a serializer built lazily
 * on first access.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Bookability of a session.
public enum SessionStatus {
   AVAILABLE,
   NOT_AVAILABLE,
   ALREADY_BOOKED,
   CONFLICTING_RESERVATION;

   public static final SessionStatusCompanion Companion = new SessionStatusCompanion();
   /**
    * PUBLICATION mode may run the provider on racing threads yet stores only one value.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16));
   public static final EnumEntries<SessionStatus> entries = EnumEntriesKt.enumEntries(values());
}
