/*
 * Converts Address values to and from a structure of four string elements: street, floor, city and
 * zip, at indices 0 to 3. The static block builds one descriptor with those names, and
 * getDescriptor hands it to both directions, so encoding and decoding agree on the indices.
 * deserialize records each index it reads as a bit in a mask and passes that mask, with the four
 * values, to the Address constructor. serialize writes all four elements in index order.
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

public final class AddressSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block because the descriptor is created with this instance; with
    * the order reversed, it would be null at that point.
    */
   public static final AddressSerializer INSTANCE = new AddressSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Bit i is set once element i is read: street sets 1, floor 2, city 4 and zip 8. For input
      // that holds only street and city, the mask ends as 1 | 4 = 5.
      int seen = 0;
      String street = null;
      String floor = null;
      String city = null;
      String zip = null;
      int reading = 1;

      while (reading != 0) {
         // Elements arrive in whatever order the input has them. The value -1 means the structure
         // is done and ends the loop, and any other index outside 0 to 3 throws
         // UnknownFieldException. A repeated key overwrites the earlier value and leaves its bit
         // set.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     zip = composite.decodeStringElement(serialDescriptor, 3);
                     seen |= 8;
                     continue;
                  }

                  city = composite.decodeStringElement(serialDescriptor, 2);
                  seen |= 4;
                  continue;
               }

               floor = composite.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               continue;
            }

            street = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            continue;
         }

         reading = 0;
      }

      // Runs after the loop, so the decoder closes the structure before the Address is built.
      composite.endStructure(serialDescriptor);
      return new Address(seen, street, floor, city, zip);
   }

   public void serialize(Encoder encoder, Object value) {
      Address address = (Address)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(address, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, address.street);
      composite.encodeStringElement(serialDescriptor, 1, address.floor);
      composite.encodeStringElement(serialDescriptor, 2, address.city);
      composite.encodeStringElement(serialDescriptor, 3, address.zip);
      composite.endStructure(serialDescriptor);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   static {
      // The element names are added in index order and must match the indices used in serialize
      // and deserialize; false marks each one as non-optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Pods.Pod.Address", INSTANCE, 4);
      serialDescriptor.addElement("street", false);
      serialDescriptor.addElement("floor", false);
      serialDescriptor.addElement("city", false);
      serialDescriptor.addElement("zip", false);
      descriptor = serialDescriptor;
   }
}
