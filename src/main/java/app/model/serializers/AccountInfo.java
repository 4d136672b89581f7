/*
 * Declares the four AccountInfo constants along with the static lazy serializer that
 * AccountInfoCompanion returns and the entries list.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Whether a signup uses the passes the user holds.
public enum AccountInfo {
   USE_ALL,
   USE_ONLY_OWNER,
   USE_ONLY_GUESTS,
   USE_NONE;

   public static final AccountInfoCompanion Companion = new AccountInfoCompanion();
   /**
    * The value comes from a SerializerProvider; in PUBLICATION mode racing threads may each run
    * it, but all then see the first stored result.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6));
   public static final EnumEntries<AccountInfo> entries = EnumEntriesKt.enumEntries(values());
}
