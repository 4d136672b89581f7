/*
 * Declares the four agreement kinds and the static companion, lazy serializer and entries that
 * AgreementTypeSerializer reads.
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Kind of user agreement.
public enum AgreementType {
   /**
    * Each constant's name() is the string written and expected on the wire, so renaming one breaks
    * reading stored or received values.
    */
   TERMS_OF_SERVICE,
   PRIVACY_POLICY,
   LIABILITY_WAIVER,
   AREA_LIABILITY_WAIVER;

   public static final AgreementTypeCompanion Companion = new AgreementTypeCompanion();
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AgreementTypeSerializer.INSTANCE);
   public static final EnumEntries<AgreementType> entries = EnumEntriesKt.enumEntries(values());
}
