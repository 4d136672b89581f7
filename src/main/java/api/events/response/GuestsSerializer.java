/*
 * Converts Guests values through kotlinx.serialization as four elements: two strings, an int and a
 * double. The element order in the static descriptor fixes the indices 0 to 3 shared by
 * childSerializers, deserialize and serialize. Decoding accepts elements in any order, tracks
 * which ones arrived in a bit mask and passes the mask with the values to the Guests constructor.
 * Encoding writes all four with primitive element calls.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestsSerializer implements GeneratedSerializer {
   public static final GuestsSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order string, string, int, double follows descriptor indices 0 to 3. Reordering it
      // here without changing the descriptor would pair elements with the wrong serializers.
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the fields read so far
      int seen = 0;
      String id = null;
      String displayName = null;
      // The primitives start at 0.0 and 0, so an absent rate or guests reaches the constructor as
      // zero. Only the missing bit in seen tells it apart from a real zero.
      double rate = 0.0D;
      int guests = 0;

      while(reading) {
         // Index -1 ends the loop, and any index other than 0 to 3 raises UnknownFieldException.
         // For example, input that gives displayName and then guests sets seen to 2 | 4 = 6.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     rate = input.decodeDoubleElement(desc, 3);
                     seen |= 8;
                  } else {
                     guests = input.decodeIntElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  displayName = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The arguments put guests before rate, which matches indices 2 and 3 rather than the order
      // the locals were declared in.
      return new Guests(seen, id, displayName, guests, rate);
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
      Guests value = (Guests)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.id);
      output.encodeStringElement(desc, 1, value.displayName);
      output.encodeIntElement(desc, 2, value.guests);
      output.encodeDoubleElement(desc, 3, value.rate);
      output.endStructure(desc);
   }

   static {
      GuestsSerializer serializer = new GuestsSerializer();
      instance = serializer;
      // The element count 4 must equal the number of addElement calls, and each false marks an
      // element as not optional.
      PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Guests", serializer, 4);
      pd.addElement("id", false);
      pd.addElement("displayName", false);
      pd.addElement("guests", false);
      pd.addElement("rate", false);
      descriptor = pd;
   }

   public static final GuestsSerializer INSTANCE = instance;
}
