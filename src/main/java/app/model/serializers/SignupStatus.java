/*
 * Declares the four signup states, their entries list, and a lazily created serializer.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Status of a signup.
public enum SignupStatus {
   PREVIEW,
   PENDING,
   CONFIRMED,
   CANCELED;

   public static final SignupStatusCompanion Companion = new SignupStatusCompanion();
   /**
    * The provider runs on first getValue(); PUBLICATION publishes the first result if threads
    * race.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18));
   public static final EnumEntries<SignupStatus> entries = EnumEntriesKt.enumEntries(values());
}
