/*
 * Converts AdmissionRate to and from kotlinx.serialization structures that have two required
 * double elements, member at index 0 and regular at index 1. One shared instance and descriptor
 * are created at class load. deserialize reads elements in whatever order the decoder reports
 * them, records which ones appeared in a bit mask, and hands the mask and both values to the
 * AdmissionRate constructor. serialize always writes both elements in index order.
 */
package api.events.response;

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

public final class AdmissionRateSerializer implements GeneratedSerializer {
   public static final AdmissionRateSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public AdmissionRateSerializer() {
   }

   static {
      AdmissionRateSerializer serializer = new AdmissionRateSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.AdmissionRate", serializer, 2);
      // The order of the addElement calls fixes the element indices used in deserialize and
      // serialize; false marks each element as required.
      serialDescriptor.addElement("member", false);
      serialDescriptor.addElement("regular", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{doubleSerializer, doubleSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit set of the fields that were read
      int seen = 0;
      // An element that never appears keeps 0.0 here, and its bit stays clear in seen.
      double member = 0.0;
      double regular = 0.0;
      boolean reading = true;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 is the decoder's end-of-structure signal; any index other than 0 or 1 throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               regular = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               member = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Example: input with only regular gives seen = 2 and member = 0.0.
      return new AdmissionRate(seen, member, regular);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AdmissionRate rate = (AdmissionRate)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeDoubleElement(serialDescriptor, 0, rate.member);
      compositeEncoder.encodeDoubleElement(serialDescriptor, 1, rate.regular);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }
}
