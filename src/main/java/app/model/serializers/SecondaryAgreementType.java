/*
 * Declares the agreed and not-agreed states, their entries list, and a lazy reference to
 * SecondaryAgreementTypeSerializer.INSTANCE for the companion's serializer().
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Whether the user has agreed to a user agreement.
public enum SecondaryAgreementType {
   AGREED,
   NOT_AGREED;

   public static final SecondaryAgreementTypeCompanion Companion = new SecondaryAgreementTypeCompanion();
   /**
    * The lambda returns the existing singleton, so getValue() always yields
    * SecondaryAgreementTypeSerializer.INSTANCE.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SecondaryAgreementTypeSerializer.INSTANCE);
   public static final EnumEntries<SecondaryAgreementType> entries = EnumEntriesKt.enumEntries(values());
}
