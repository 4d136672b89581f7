/*
 * Declares the package item kinds with their entries list and a lazy serializer for
 * PackageItemTypeCompanion.serializer().
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Kind of item a package grants.
public enum PackageItemType {
   OPEN_PLAY,
   LESSON,
   CREDITS,
   COURT_BOOKING;

   public static final PackageItemTypeCompanion Companion = new PackageItemTypeCompanion();
   /**
    * Created on first access; PUBLICATION keeps the first value if threads race.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4));
   public static final EnumEntries<PackageItemType> entries = EnumEntriesKt.enumEntries(values());
}
