/*
 * Declares the six membership kinds and the static companion, lazy serializer and entries that
 * MembershipTypeSerializer scans.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Kind of membership.
public enum MembershipType {
   /**
    * Each constant's name() is its serialized form, so a renamed constant no longer matches
    * strings that were already written.
    */
   REGULAR,
   GLOBAL_MEMBER,
   ANGEL_MEMBER,
   BASIC_MEMBER,
   AREA_MEMBER,
   COACH;

   public static final MembershipTypeCompanion Companion = new MembershipTypeCompanion();
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2));
   public static final EnumEntries<MembershipType> entries = EnumEntriesKt.enumEntries(values());
}
