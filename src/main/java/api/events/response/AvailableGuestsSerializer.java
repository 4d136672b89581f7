/*
 * Converts AvailableGuests to and from kotlinx.serialization structures that have one required
 * list element, items. childSerializers, deserialize and serialize all take the element serializer
 * from AvailableGuests.itemSerializers[0], so all three keep to the same list format. deserialize
 * loops until the decoder signals the end, keeps the last decoded list, and passes it with a
 * one-bit mask to the AvailableGuests constructor.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AvailableGuestsSerializer implements GeneratedSerializer {
   public static final AvailableGuestsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public AvailableGuestsSerializer() {
   }

   static {
      AvailableGuestsSerializer serializer = new AvailableGuestsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.AvailableGuests", serializer, 1);
      serialDescriptor.addElement("items", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{AvailableGuests.itemSerializers[0]};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] itemSerializers = AvailableGuests.itemSerializers;
      boolean reading = true;
      // bit set of the fields that were read
      int seen = 0;
      // Stays null when items never appears, and seen then stays 0 as well.
      List items = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // Index 0 is the only known element; any other index except -1 throws
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The list read so far is passed as the previous value, which kotlinx.serialization
            // can use when the same key appears twice; seen is set to 1 outright because there is
            // only one bit to record.
            items = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, index, itemSerializers[0], items);
            seen = 1;
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new AvailableGuests(seen, items);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AvailableGuests availableGuests = (AvailableGuests)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AvailableGuests.itemSerializers[0], availableGuests.items);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }
}
