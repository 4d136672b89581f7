/*
 * Keys both directions on name(): encoding writes it, and decoding compares the input with each
 * entry's name() over a primitive string descriptor named "TableType".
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
 * Reads and writes TableType as its constant name string; an unknown name reads as null.
 */
public final class TableTypeSerializer implements KSerializer {
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("TableType", PrimitiveKind.STRING.INSTANCE);
   public static final TableTypeSerializer INSTANCE = new TableTypeSerializer();

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // A null decoder throws before any input is consumed.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String name = decoder.decodeString();
      // "PREMIUM" matches on the second comparison; "Premium" or any unlisted name exits the loop
      // and returns null without throwing here.
      Iterator iterator = TableType.entries.iterator();
      while (iterator.hasNext()) {
         TableType entry = (TableType)iterator.next();
         if (Intrinsics.areEqual(entry.name(), name)) {
            return entry;
         }
      }
      return null;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TableType entry = (TableType)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      // A null value produces no output; STANDARD encodes as "STANDARD".
      if (entry != null) {
         encoder.encodeString(entry.name());
      }
   }
}
