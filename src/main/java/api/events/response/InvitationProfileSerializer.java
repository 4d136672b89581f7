/*
 * Converts Profile values through kotlinx.serialization as a structure with one required string
 * element, id. Decoding reads until the end signal, remembers the last id and whether one was
 * seen, and builds a Profile from both. Encoding writes the id string at index 0.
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

public final class InvitationProfileSerializer implements GeneratedSerializer {
   public static final InvitationProfileSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the fields read so far
      int seen = 0;
      boolean reading = true;
      String id = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0, apart from the -1 end signal, raises
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            id = input.decodeStringElement(desc, 0);
            // With only one element, setting seen to 1 has the same effect as OR-ing in bit 1. A
            // duplicate id keeps the later string.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // If the input had no id, seen stays 0 and the Profile constructor receives that along with
      // a null id.
      return new Profile(seen, id);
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
      Profile value = (Profile)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.id);
      output.endStructure(desc);
   }

   static {
      InvitationProfileSerializer serializer = new InvitationProfileSerializer();
      instance = serializer;
      // The descriptor is built after instance is assigned because it takes the serializer as an
      // argument. Its count of 1 matches the single addElement call.
      PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.InvitationResponse.Profile", serializer, 1);
      pd.addElement("id", false);
      descriptor = pd;
   }

   public static final InvitationProfileSerializer INSTANCE = instance;
}
