/*
 * Converts SignupResponse to and from kotlinx.serialization structures with eight required
 * elements: a string id; a nullable status, coupon, guests, order and passes strategy; and two
 * non-null nested objects, availableGuests and summary, each handled by its own serializer. The
 * descriptor fixes names and indices once at class load, and childSerializers, deserialize and
 * serialize must list the same serializers in the same index order. deserialize gathers elements
 * in arrival order with one mask bit each and builds the SignupResponse from the mask and values;
 * serialize writes all eight in index order.
 */
package api.events.response;

import app.model.serializers.AccountInfo;
import app.model.serializers.PassesStrategySerializer;
import app.model.serializers.SignupStatus;
import app.model.serializers.SignupStatusSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SignupResponseSerializer implements GeneratedSerializer {
   public static final SignupResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public SignupResponseSerializer() {
   }

   static {
      SignupResponseSerializer serializer = new SignupResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse", serializer, 8);
      // These names are the encoded keys, and their order gives indices 0 to 7; false marks all
      // eight as required, so an element that is not read shows as a clear bit in the mask.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("coupon", false);
      serialDescriptor.addElement("availableGuests", false);
      serialDescriptor.addElement("guests", false);
      serialDescriptor.addElement("order", false);
      serialDescriptor.addElement("passesStrategy", false);
      serialDescriptor.addElement("summary", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // getNullable wraps the serializers for indices 1, 2, 4, 5 and 6; id, availableGuests and
      // summary are read and written as non-null.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SignupStatusSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CouponSerializer.INSTANCE), AvailableGuestsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GuestsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SignupOrderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PassesStrategySerializer.INSTANCE), SignupSummarySerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit set of the fields that were read
      int seen = 0;
      boolean reading = true;
      String id = null;
      // Object slots let each value be passed back to the decoder as the previous value if the
      // same element appears again; the casts happen once, at construction.
      Object status = null;
      Object coupon = null;
      Object availableGuests = null;
      Object guests = null;
      Object order = null;
      Object passesStrategy = null;
      Object summary = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = compositeDecoder.decodeStringElement(serialDescriptor, index);
            seen |= 1;
            break;
         case 1:
            status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, SignupStatusSerializer.INSTANCE, status);
            seen |= 2;
            break;
         case 2:
            coupon = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, CouponSerializer.INSTANCE, coupon);
            seen |= 4;
            break;
         case 3:
            // availableGuests uses the non-null decode call, as summary does, unlike the nullable
            // elements around it.
            availableGuests = compositeDecoder.decodeSerializableElement(serialDescriptor, index, AvailableGuestsSerializer.INSTANCE, availableGuests);
            seen |= 8;
            break;
         case 4:
            guests = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, GuestsSerializer.INSTANCE, guests);
            seen |= 16;
            break;
         case 5:
            order = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, SignupOrderSerializer.INSTANCE, order);
            seen |= 32;
            break;
         case 6:
            passesStrategy = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, PassesStrategySerializer.INSTANCE, passesStrategy);
            seen |= 64;
            break;
         case 7:
            summary = compositeDecoder.decodeSerializableElement(serialDescriptor, index, SignupSummarySerializer.INSTANCE, summary);
            seen |= 128;
            break;
         // Index -1 ends the loop above; any index other than 0 to 7 aborts with
         // UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Absent elements reach the constructor as null and show only in the mask. Example: a
      // response without coupon, guests and order gives seen = 255 - 4 - 16 - 32 = 203.
      return new SignupResponse(seen, id, (SignupStatus)status, (Coupon)coupon, (AvailableGuests)availableGuests, (Guests)guests, (SignupOrder)order, (AccountInfo)passesStrategy, (Summary)summary);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SignupResponse response = (SignupResponse)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Elements are written in index order 0 to 7 between beginStructure and endStructure.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, response.id);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SignupStatusSerializer.INSTANCE, response.status);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, CouponSerializer.INSTANCE, response.coupon);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AvailableGuestsSerializer.INSTANCE, response.availableGuests);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, GuestsSerializer.INSTANCE, response.guests);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, SignupOrderSerializer.INSTANCE, response.order);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, PassesStrategySerializer.INSTANCE, response.passesStrategy);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 7, SignupSummarySerializer.INSTANCE, response.summary);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }
}
