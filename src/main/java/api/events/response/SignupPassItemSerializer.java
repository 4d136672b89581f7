/*
 * Converts PassItem to and from kotlinx.serialization structures with five required elements: a
 * nullable PackageItemType under the name id, a display name, a nullable plural name, an int
 * quantity and a double rate. deserialize records each element it reads as one bit in a mask and
 * passes the mask and values to the PassItem constructor; serialize writes all five in descriptor
 * index order. The descriptor, childSerializers and both methods must agree on that order.
 */
package api.events.response;

import app.model.serializers.PackageItemType;
import app.model.serializers.PackageItemTypeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class SignupPassItemSerializer implements GeneratedSerializer {
   public static final SignupPassItemSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public SignupPassItemSerializer() {
   }

   static {
      SignupPassItemSerializer serializer = new SignupPassItemSerializer();
      INSTANCE = serializer;
      // There are five elements; the addElement order below sets indices 0 to 4, and false marks
      // each one as required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Passes.Item", serializer, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("displayName", false);
      serialDescriptor.addElement("displayNamePlural", false);
      serialDescriptor.addElement("quantity", false);
      serialDescriptor.addElement("rate", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries 0 and 2 accept null through getNullable; displayName, quantity and rate do not.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(PackageItemTypeSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit set of the fields that were read
      int seen = 0;
      // Primitive elements default to 0 and 0.0 when absent, so only the mask tells a missing
      // quantity or rate from a real zero.
      int quantity = 0;
      // id holds a PackageItemType, not a string, and is kept as Object so it can be passed back
      // as the previous value.
      Object id = null;
      String displayName = null;
      String displayNamePlural = null;
      double rate = 0.0;
      boolean reading = true;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, PackageItemTypeSerializer.INSTANCE, id);
            seen |= 1;
            break;
         case 1:
            displayName = compositeDecoder.decodeStringElement(serialDescriptor, index);
            seen |= 2;
            break;
         case 2:
            // The plural name goes through the nullable serializable path rather than
            // decodeStringElement, so an explicit null is accepted here.
            displayNamePlural = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, displayNamePlural);
            seen |= 4;
            break;
         case 3:
            quantity = compositeDecoder.decodeIntElement(serialDescriptor, index);
            seen |= 8;
            break;
         case 4:
            rate = compositeDecoder.decodeDoubleElement(serialDescriptor, index);
            seen |= 16;
            break;
         // Any index other than -1 and 0 to 4 throws UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Example: reading every element except displayNamePlural gives seen = 1+2+8+16 = 27, with
      // displayNamePlural left null.
      return new PassItem(seen, (PackageItemType)id, displayName, displayNamePlural, quantity, rate);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PassItem item = (PassItem)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Nullable elements 0 and 2 use the nullable encoding call, so a null id or plural name is
      // written as null.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PackageItemTypeSerializer.INSTANCE, item.id);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, item.displayName);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, item.displayNamePlural);
      // writes the int element at index 3
      compositeEncoder.encodeIntElement(serialDescriptor, 3, item.quantity);
      compositeEncoder.encodeDoubleElement(serialDescriptor, 4, item.rate);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }
}
