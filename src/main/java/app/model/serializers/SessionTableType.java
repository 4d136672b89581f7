/*
 * Declares the two table-assignment modes, their entries list, and a lazy serializer created on
 * first use.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// How a table is chosen for a session.
public enum SessionTableType {
   AUTO,
   MANUAL;

   public static final SessionTableTypeCompanion Companion = new SessionTableTypeCompanion();
   /**
    * Under PUBLICATION a race may run the provider more than once, but one value is kept.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17));
   public static final EnumEntries<SessionTableType> entries = EnumEntriesKt.enumEntries(values());
}
