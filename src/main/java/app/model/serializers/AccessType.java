/*
 * Declares the two access kinds and holds the static serializer and entries that
 * AccessTypeCompanion and AccessTypeSerializer read.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Kind of access an Access grant gives.
public enum AccessType {
   /**
    * The constant names are the serialized strings, so renaming one changes what is read and
    * written.
    */
   DOOR,
   AREA;

   public static final AccessTypeCompanion Companion = new AccessTypeCompanion();
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AccessTypeSerializer.INSTANCE);
   public static final EnumEntries<AccessType> entries = EnumEntriesKt.enumEntries(values());
}
