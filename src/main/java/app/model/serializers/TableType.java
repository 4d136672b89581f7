/*
 * Declares the two table kinds, their entries list for TableTypeSerializer, and a lazy serializer.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Kind of table.
public enum TableType {
   STANDARD,
   PREMIUM;

   public static final TableTypeCompanion Companion = new TableTypeCompanion();
   /**
    * Created on first access; PUBLICATION keeps the first result under a race.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19));
   public static final EnumEntries<TableType> entries = EnumEntriesKt.enumEntries(values());
}
