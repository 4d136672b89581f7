/*
 * Declares the two coach kinds, a static companion, a lazily made serializer and the entries list.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Kind of coach.
public enum CoachType {
   COACH,
   PRO;

   public static final CoachTypeCompanion Companion = new CoachTypeCompanion();
   /**
    * The SerializerProvider runs on the first read, and under PUBLICATION only its first stored
    * result is kept.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10));
   public static final EnumEntries<CoachType> entries = EnumEntriesKt.enumEntries(values());
}
