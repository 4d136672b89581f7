/*
 * Declares the three invitation kinds with a static companion, a lazy serializer and the entries
 * list.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Kind of invitation.
public enum InvitationType {
   GUEST,
   COACH,
   BOOKING;

   public static final InvitationTypeCompanion Companion = new InvitationTypeCompanion();
   /**
    * A SerializerProvider builds the value on first use; under a race it may run more than once,
    * but only its first result is kept.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0));
   public static final EnumEntries<InvitationType> entries = EnumEntriesKt.enumEntries(values());
}
