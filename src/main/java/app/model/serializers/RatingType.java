/*
 * Declares the two rating systems, their entries list and a lazily built serializer.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Rating system of a user rating.
public enum RatingType {
   CUSTOM,
   DUPR;

   public static final RatingTypeCompanion Companion = new RatingTypeCompanion();
   /**
    * The provider is invoked on first getValue(); PUBLICATION keeps the first result.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11));
   public static final EnumEntries<RatingType> entries = EnumEntriesKt.enumEntries(values());
}
