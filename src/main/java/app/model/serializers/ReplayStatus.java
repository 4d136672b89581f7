/*
 * Declares the three replay processing states, their entries list, and a serializer created lazily
 * on first use.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Processing status of a replay.
public enum ReplayStatus {
   PROCESSING,
   READY,
   FAILED;

   public static final ReplayStatusCompanion Companion = new ReplayStatusCompanion();
   /**
    * PUBLICATION lets concurrent first reads each create one but publishes only the first.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12));
   public static final EnumEntries<ReplayStatus> entries = EnumEntriesKt.enumEntries(values());
}
