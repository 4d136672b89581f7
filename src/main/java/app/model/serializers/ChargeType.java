/*
 * Declares the two charge kinds together with the static companion, lazy serializer and entries
 * read by ChargeTypeSerializer.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// How an invitation is charged.
public enum ChargeType {
   /**
    * The constant names are the serialized strings, so renaming one changes the accepted input.
    */
   FULL_PAYMENT,
   SPLIT_PAYMENT;

   public static final ChargeTypeCompanion Companion = new ChargeTypeCompanion();
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ChargeTypeSerializer.INSTANCE);
   public static final EnumEntries<ChargeType> entries = EnumEntriesKt.enumEntries(values());
}
