/*
 * Declares the three admission kinds together with the static companion, the lazy serializer and
 * the entries that AdmissionTypeSerializer scans.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Who may sign up for an event.
public enum AdmissionType {
   OPEN,
   MEMBERS_ONLY,
   INVITE_ONLY;

   public static final AdmissionTypeCompanion Companion = new AdmissionTypeCompanion();
   /**
    * The lambda runs only when the serializer is first requested, and PUBLICATION keeps the first
    * value if threads race.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AdmissionTypeSerializer.INSTANCE);
   public static final EnumEntries<AdmissionType> entries = EnumEntriesKt.enumEntries(values());
}
