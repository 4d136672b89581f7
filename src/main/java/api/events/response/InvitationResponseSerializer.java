/*
 * Converts InvitationResponse to and from kotlinx.serialization structures made of seven required
 * elements: a string id, a nullable type, status, charge type and amount, and two profile objects.
 * The descriptor built at class load fixes the element names and indices, and childSerializers,
 * deserialize and serialize must all follow that same index order. deserialize collects each
 * element as it arrives, sets one mask bit per element, and passes the mask and values to the
 * InvitationResponse constructor; serialize writes all seven elements in index order.
 */
package api.events.response;

import app.model.serializers.ChargeType;
import app.model.serializers.ChargeTypeSerializer;
import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationStatusSerializer;
import app.model.serializers.InvitationType;
import app.model.serializers.InvitationTypeSerializer;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InvitationResponseSerializer implements GeneratedSerializer {
   public static final InvitationResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public InvitationResponseSerializer() {
   }

   static {
      InvitationResponseSerializer serializer = new InvitationResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.InvitationResponse", serializer, 7);
      // Each name here is the key read and written in the encoded form, so changing one,
      // maxChargableAmount included, changes the key expected; false marks every element as
      // required.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("chargeType", false);
      serialDescriptor.addElement("maxChargableAmount", false);
      serialDescriptor.addElement("inviterProfile", false);
      serialDescriptor.addElement("inviteeProfile", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Elements 1 to 4 are wrapped with getNullable so they accept an explicit null; id and both
      // profiles are not.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InvitationTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InvitationStatusSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChargeTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), InviterProfileSerializer.INSTANCE, InvitationProfileSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit set of the fields that were read
      int seen = 0;
      boolean reading = true;
      String id = null;
      // These are kept as Object so each can be passed back as the previous value if the same
      // element appears again; they are cast to their real types only at construction.
      Object type = null;
      Object status = null;
      Object chargeType = null;
      Object maxChargeableAmount = null;
      Object inviterProfile = null;
      Object inviteeProfile = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 means the decoder has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            id = compositeDecoder.decodeStringElement(serialDescriptor, index);
            seen |= 1;
            break;
         case 1:
            type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, InvitationTypeSerializer.INSTANCE, type);
            seen |= 2;
            break;
         case 2:
            status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, InvitationStatusSerializer.INSTANCE, status);
            seen |= 4;
            break;
         case 3:
            chargeType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, ChargeTypeSerializer.INSTANCE, chargeType);
            seen |= 8;
            break;
         case 4:
            maxChargeableAmount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, DoubleSerializer.INSTANCE, maxChargeableAmount);
            seen |= 16;
            break;
         case 5:
            inviterProfile = compositeDecoder.decodeSerializableElement(serialDescriptor, index, InviterProfileSerializer.INSTANCE, inviterProfile);
            seen |= 32;
            break;
         case 6:
            inviteeProfile = compositeDecoder.decodeSerializableElement(serialDescriptor, index, InvitationProfileSerializer.INSTANCE, inviteeProfile);
            seen |= 64;
            break;
         // Any index outside 0 to 6 is not in the descriptor and aborts decoding with
         // UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Absent elements arrive as null, and a cast of null succeeds, so a missing field shows only
      // through the mask. Example: reading id, type, inviterProfile and inviteeProfile gives seen
      // = 1+2+32+64 = 99.
      return new InvitationResponse(seen, id, (InvitationType)type, (InvitationStatus)status, (ChargeType)chargeType, (Double)maxChargeableAmount, (InviterProfile)inviterProfile, (Profile)inviteeProfile);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      InvitationResponse response = (InvitationResponse)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // beginStructure and endStructure must bracket the element writes in this order.
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 0, response.id);
      // The nullable elements use the nullable encoding call, so a null type, status, chargeType
      // or amount is written as null instead of failing.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, InvitationTypeSerializer.INSTANCE, response.type);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, InvitationStatusSerializer.INSTANCE, response.status);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ChargeTypeSerializer.INSTANCE, response.chargeType);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, response.maxChargeableAmount);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 5, InviterProfileSerializer.INSTANCE, response.inviterProfile);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 6, InvitationProfileSerializer.INSTANCE, response.inviteeProfile);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }
}
