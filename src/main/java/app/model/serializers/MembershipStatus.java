/*
 * Declares the two membership statuses along with a static companion, a lazy serializer and the
 * entries list.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Status of a membership.
public enum MembershipStatus {
   ACTIVE,
   INACTIVE;

   public static final MembershipStatusCompanion Companion = new MembershipStatusCompanion();
   /**
    * The SerializerProvider runs only on first access, and PUBLICATION keeps its first result for
    * all threads.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1));
   public static final EnumEntries<MembershipStatus> entries = EnumEntriesKt.enumEntries(values());
}
