/*
 * Maps each OrderSource to its exact constant name and back over a primitive string descriptor;
 * both directions use name(), so renaming a constant changes the encoded string.
 */
package app.model.serializers;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads and writes OrderSource as its constant name string; an unknown name reads as null.
 */
public final class OrderSourceSerializer implements KSerializer {
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("OrderSource", PrimitiveKind.STRING.INSTANCE);
   public static final OrderSourceSerializer INSTANCE = new OrderSourceSerializer();

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // Decoding is a linear, case-sensitive scan of entries: "WEB" returns WEB, while "web" or an
      // unlisted name falls through to null instead of throwing.
      String name = decoder.decodeString();
      Iterator iterator = OrderSource.entries.iterator();
      while (iterator.hasNext()) {
         OrderSource entry = (OrderSource)iterator.next();
         if (Intrinsics.areEqual(entry.name(), name)) {
            return entry;
         }
      }
      return null;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OrderSource entry = (OrderSource)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      // A null value writes nothing, so the encoder gets no call; the cast above runs first, so a
      // non-OrderSource value throws before this check.
      if (entry != null) {
         encoder.encodeString(entry.name());
      }
   }
}
