/*
 * Declares the two coach availability values, their entries list, and a lazily built serializer.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Availability of a coach for a session.
public enum SessionCoachStatus {
   AVAILABLE,
   NOT_AVAILABLE;

   public static final SessionCoachStatusCompanion Companion = new SessionCoachStatusCompanion();
   /**
    * The provider runs on first access; PUBLICATION keeps the first result if threads race.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15));
   public static final EnumEntries<SessionCoachStatus> entries = EnumEntriesKt.enumEntries(values());
}
