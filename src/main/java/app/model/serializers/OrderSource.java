/*
 * Declares the order sources, the entries list that OrderSourceSerializer scans, and a lazy
 * serializer returned by OrderSourceCompanion.serializer().
 */
package app.model.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Where an order was placed.
public enum OrderSource {
   ANDROID,
   IOS,
   WEB,
   SHOP;

   public static final OrderSourceCompanion Companion = new OrderSourceCompanion();
   /**
    * PUBLICATION may run the provider on several threads at once but publishes only the first
    * result.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3));
   public static final EnumEntries<OrderSource> entries = EnumEntriesKt.enumEntries(values());
}
