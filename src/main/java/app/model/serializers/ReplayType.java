/*
 * Declares the two replay origins with their entries list and a lazy serializer.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// How a replay was made.
public enum ReplayType {
   CUSTOM,
   AUTO;

   public static final ReplayTypeCompanion Companion = new ReplayTypeCompanion();
   /**
    * Created on first getValue(); under PUBLICATION a race keeps one result.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));
   public static final EnumEntries<ReplayType> entries = EnumEntriesKt.enumEntries(values());
}
