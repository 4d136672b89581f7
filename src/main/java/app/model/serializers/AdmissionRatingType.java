/*
 * Declares the two rating systems and the static serializer and entries used by the companion and
 * AdmissionRatingTypeSerializer.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Rating system an admission rating range is measured in.
public enum AdmissionRatingType {
   DUPR,
   CUSTOM;

   public static final AdmissionRatingTypeCompanion Companion = new AdmissionRatingTypeCompanion();
   /**
    * PUBLICATION mode lets concurrent first reads run the lambda more than once, but each run
    * returns the same INSTANCE, so every caller shares one serializer.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AdmissionRatingTypeSerializer.INSTANCE);
   public static final EnumEntries<AdmissionRatingType> entries = EnumEntriesKt.enumEntries(values());
}
