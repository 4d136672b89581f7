/*
 * Declares the pod kinds plus the entries list PodTypeSerializer scans and a lazy serializer
 * served by PodTypeCompanion.serializer().
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Kind of pod.
public enum PodType {
   MULTI_TABLE,
   PRIVATE,
   ROBOT;

   public static final PodTypeCompanion Companion = new PodTypeCompanion();
   /**
    * Built on first read; PUBLICATION keeps the first result if threads race.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9));
   public static final EnumEntries<PodType> entries = EnumEntriesKt.enumEntries(values());
}
