/*
 * Declares the four availability states and their entries list; its lazy serializer resolves to
 * AvailabilityStatusSerializer.INSTANCE.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Availability of a pod or table.
public enum TableStatus {
   AVAILABLE,
   NOT_AVAILABLE,
   TEMPORARILY_CLOSED,
   COMING_SOON;

   public static final TableStatusCompanion Companion = new TableStatusCompanion();
   /**
    * The lambda returns a static singleton, so every getValue() yields that same object.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AvailabilityStatusSerializer.INSTANCE);
   public static final EnumEntries<TableStatus> entries = EnumEntriesKt.enumEntries(values());
}
