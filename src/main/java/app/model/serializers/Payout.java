/*
 * Declares whether payouts are on, with the entries list PayoutSerializer scans and a lazy
 * serializer behind PayoutCompanion.serializer().
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Whether payouts are switched on.
public enum Payout {
   ENABLED,
   DISABLED;

   public static final PayoutCompanion Companion = new PayoutCompanion();
   /**
    * Built once on first use; PUBLICATION keeps the first value.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7));
   public static final EnumEntries<Payout> entries = EnumEntriesKt.enumEntries(values());
}
