/*
 * Declares the five invitation statuses along with a static companion, a lazily made serializer
 * and the entries list.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Status of an invitation.
public enum InvitationStatus {
   PENDING,
   ACCEPTED,
   DECLINED,
   CANCELED,
   CHECKED_IN;

   public static final InvitationStatusCompanion Companion = new InvitationStatusCompanion();
   /**
    * The serializer is created only when first requested; with PUBLICATION, racing threads all end
    * up with the same stored value.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> InvitationStatusSerializer.INSTANCE);
   public static final EnumEntries<InvitationStatus> entries = EnumEntriesKt.enumEntries(values());
}
