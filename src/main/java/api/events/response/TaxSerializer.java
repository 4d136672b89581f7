/*
 * Converts Tax values through kotlinx.serialization as three elements: name, percentage and
 * amount. The static descriptor fixes their indices 0 to 2, which childSerializers, deserialize
 * and serialize all follow. Decoding reads elements in any order, records each arrival as a bit in
 * seen and passes the mask with the values to the Tax constructor. Encoding writes the string and
 * the two doubles in index order.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class TaxSerializer implements GeneratedSerializer {
   public static final TaxSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Both doubles share DoubleSerializer.INSTANCE, and the positions must stay aligned with the
      // descriptor's indices.
      return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the fields read so far
      int seen = 0;
      String name = null;
      // A missing double stays 0.0, and only seen lets the Tax constructor tell that apart from a
      // real zero.
      double percentage = 0.0D;
      double amount = 0.0D;
      boolean reading = true;

      while(reading) {
         // Index -1 ends the loop, and any index above 2 raises UnknownFieldException. Reading
         // only name and amount gives seen = 1 | 4 = 5, which fails Tax's 7 == (seen & 7) check.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  amount = input.decodeDoubleElement(desc, 2);
                  seen |= 4;
               } else {
                  percentage = input.decodeDoubleElement(desc, 1);
                  seen |= 2;
               }
            } else {
               name = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new Tax(seen, name, percentage, amount);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Tax value = (Tax)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.name);
      output.encodeDoubleElement(desc, 1, value.percentage);
      output.encodeDoubleElement(desc, 2, value.amount);
      output.endStructure(desc);
   }

   static {
      TaxSerializer serializer = new TaxSerializer();
      instance = serializer;
      // The element count 3 matches the addElement calls, each marked not optional with false.
      PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Tax", serializer, 3);
      pd.addElement("name", false);
      pd.addElement("percentage", false);
      pd.addElement("amount", false);
      descriptor = pd;
   }

   /**
    * It follows the static block in text order, so it copies the instance already assigned there.
    */
   public static final TaxSerializer INSTANCE = instance;
}
