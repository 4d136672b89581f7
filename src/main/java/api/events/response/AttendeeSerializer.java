/*
 * Converts Attendee values to and from a structured format through the kotlinx.serialization
 * encoder and decoder interfaces, using four elements: id, displayName, rating and flags. The
 * static block builds one instance and a descriptor whose element order fixes the indices 0 to 3
 * that deserialize, serialize and childSerializers must all use. Decoding reads elements in
 * whatever order the input gives, records each in a bit mask, and hands the mask with the values
 * to the Attendee constructor. Encoding always writes all four elements in index order.
 */
package api.events.response;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttendeeSerializer implements GeneratedSerializer {
   public static final AttendeeSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 3 reuses the serializer Attendee keeps for flags, so encoding, decoding and this list
      // all use the same one for the list.
      KSerializer[] serializers = Attendee.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // displayName and rating are nullable
      return new KSerializer[]{stringSerializer, U.i.T(stringSerializer), U.i.T(DoubleSerializer.INSTANCE), serializers[3]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the fields read so far
      int seen = 0;
      KSerializer[] serializers = Attendee.childSerializers;
      boolean reading = true;
      String id = null;
      String displayName = null;
      Double rating = null;
      List flags = null;

      while(reading) {
         // Each pass returns one element index, and -1 is the library's end-of-structure signal.
         // Any index outside 0 to 3 raises UnknownFieldException, and a repeated element
         // overwrites the earlier value and sets the same bit again.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The flags read so far are passed as the previous value, and bit 8 marks
                     // index 3. For example, reading only id and flags leaves seen at 1 | 8 = 9.
                     flags = (List)input.decodeSerializableElement(desc, 3, serializers[3], flags);
                     seen |= 8;
                  } else {
                     rating = (Double)input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, rating);
                     seen |= 4;
                  }
               } else {
                  displayName = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, displayName);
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
      // Elements absent from the input are still null here; the Attendee constructor receives seen
      // to tell which ones were present.
      return new Attendee(seen, id, displayName, rating, flags);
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
      Attendee value = (Attendee)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.id);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.displayName);
      output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.rating);
      output.encodeSerializableElement(desc, 3, Attendee.childSerializers[3], value.flags);
      output.endStructure(desc);
   }

   static {
      AttendeeSerializer serializer = new AttendeeSerializer();
      instance = serializer;
      // instance is already assigned because the descriptor takes the serializer as an argument.
      // The element count 4 must equal the addElement calls below, and each false marks an element
      // as not optional.
      PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Attendees.Attendee", serializer, 4);
      pd.addElement("id", false);
      pd.addElement("displayName", false);
      pd.addElement("rating", false);
      pd.addElement("flags", false);
      descriptor = pd;
   }

   /**
    * Static initializers run in text order, so this copy sees the value set in the static block
    * above. If it were moved above that block, INSTANCE would stay null.
    */
   public static final AttendeeSerializer INSTANCE = instance;
}
