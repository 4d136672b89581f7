/*
 * Declares the three package statuses, their entries list, and a lazy serializer read by
 * PackageStatusCompanion.serializer().
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Status of a purchased package.
public enum PackageStatus {
   ACTIVE,
   USED,
   EXPIRED;

   public static final PackageStatusCompanion Companion = new PackageStatusCompanion();
   /**
    * First access builds the serializer; in PUBLICATION mode a race keeps the first result.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5));
   public static final EnumEntries<PackageStatus> entries = EnumEntriesKt.enumEntries(values());
}
