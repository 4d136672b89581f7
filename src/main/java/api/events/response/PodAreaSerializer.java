/*
 * Converts Area to and from kotlinx.serialization structures that have a single required string
 * element, id, at index 0. deserialize reads until the decoder signals the end, keeps the last id
 * seen, and passes it with a one-bit mask to the Area constructor. serialize writes the id and
 * closes the structure.
 */
package api.events.response;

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

public final class PodAreaSerializer implements GeneratedSerializer {
   public static final PodAreaSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public PodAreaSerializer() {
   }

   static {
      PodAreaSerializer serializer = new PodAreaSerializer();
      INSTANCE = serializer;
      // The third argument, 1, is the element count and must match the addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Pods.Pod.Area", serializer, 1);
      serialDescriptor.addElement("id", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit set of the fields that were read
      int seen = 0;
      // Stays null if id never appears, and seen is then left at 0, which is passed to the Area
      // constructor with it.
      String id = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // Only index 0 exists; any index other than 0 or -1 throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            id = compositeDecoder.decodeStringElement(serialDescriptor, index);
            // Plain assignment is enough because there is only one element; a repeated id key just
            // overwrites the string.
            seen = 1;
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new Area(seen, id);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Area area = (Area)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 0, area.id);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }
}
