/*
 * Converts Attendees values through kotlinx.serialization as a structure with a single required
 * element, items, whose serializer comes from Attendees.childSerializers[0]. Decoding loops until
 * the decoder reports the end, keeps the last items value read and passes a presence flag to the
 * Attendees constructor. Encoding writes items at index 0.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AttendeesSerializer implements GeneratedSerializer {
   public static final AttendeesSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{Attendees.childSerializers[0]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = Attendees.childSerializers;
      boolean reading = true;
      List items = null;
      // bit mask of the fields read so far
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index except the -1 end signal raises
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            items = (List)input.decodeSerializableElement(desc, 0, serializers[0], items);
            // Plain assignment instead of OR works because there is only one bit. A repeated items
            // element leaves seen at 1 and keeps the later list.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // If the input has no items element, items is null and seen is 0 when the constructor
      // receives them.
      return new Attendees(seen, items);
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
      Attendees value = (Attendees)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] serializers = Attendees.childSerializers;
      output.encodeSerializableElement(desc, 0, serializers[0], value.items);
      output.endStructure(desc);
   }

   static {
      AttendeesSerializer serializer = new AttendeesSerializer();
      instance = serializer;
      // The one element is registered as not optional, and its position 0 must match the index
      // used in deserialize and serialize.
      PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Attendees", serializer, 1);
      pd.addElement("items", false);
      descriptor = pd;
   }

   /**
    * It is declared after the static block, so Java's text-order static initialization has already
    * assigned instance when this copy is made.
    */
   public static final AttendeesSerializer INSTANCE = instance;
}
