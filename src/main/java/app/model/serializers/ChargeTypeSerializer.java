/*
 * ChargeTypeSerializer.INSTANCE, returned through ChargeType's lazy value, turns a decoded string
 * into the ChargeType with the same name() and writes a ChargeType as its name(), holding no
 * state.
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
 * Reads and writes ChargeType as its constant name string; an unknown name reads as null.
 */
public final class ChargeTypeSerializer implements KSerializer {
   /**
    * Declaring STRING as the kind makes the format expect a bare string for a ChargeType.
    */
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ChargeType", PrimitiveKind.STRING.INSTANCE);
   public static final ChargeTypeSerializer INSTANCE = new ChargeTypeSerializer();

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // The string is used as is; the loop below compares it with each constant's name().
      String name = decoder.decodeString();
      Iterator iterator = ChargeType.entries.iterator();
      while (iterator.hasNext()) {
         ChargeType entry = (ChargeType)iterator.next();
         // Only an exact match is accepted: "SPLIT_PAYMENT" gives SPLIT_PAYMENT, while
         // "split_payment" returns null.
         if (Intrinsics.areEqual(entry.name(), name)) {
            return entry;
         }
      }
      return null;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChargeType entry = (ChargeType)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      // For a null value the method writes nothing to the encoder.
      if (entry != null) {
         encoder.encodeString(entry.name());
      }
   }
}
