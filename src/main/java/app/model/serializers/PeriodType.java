/*
 * Declares the two pricing periods, their entries list for PeriodTypeSerializer, and a lazy
 * serializer that PeriodTypeCompanion.serializer() returns.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Pricing period of a session.
public enum PeriodType {
   PEAK,
   OFF_PEAK;

   public static final PeriodTypeCompanion Companion = new PeriodTypeCompanion();
   /**
    * PUBLICATION: concurrent first reads may each run the provider, but one result wins.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8));
   public static final EnumEntries<PeriodType> entries = EnumEntriesKt.enumEntries(values());
}
