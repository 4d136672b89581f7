/*
 * Converts Passes values to and from a one-element structure whose only element, items at index 0,
 * is handled by Passes.serializers[0] in both directions. The static block builds the descriptor
 * that getDescriptor, serialize and deserialize all share. deserialize loops until the decoder
 * reports -1, flags items when it is seen, and hands the flag and the list to the Passes
 * constructor.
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

public final class PassesSerializer implements GeneratedSerializer {
   /**
    * Must be declared ahead of the static block because the descriptor is created with this
    * instance.
    */
   public static final PassesSerializer INSTANCE = new PassesSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   public KSerializer[] childSerializers() {
      return new KSerializer[]{Passes.serializers[0]};
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = Passes.serializers;
      List items = null;
      int reading = 1;
      // Stays 0 if items never appears, and in that case the Passes constructor receives 0 and a
      // null list.
      int seen = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The list decoded so far is supplied as the previous value, so a repeated items key
            // is decoded with the earlier list passed in.
            items = (List)composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
            seen = 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(serialDescriptor);
      return new Passes(seen, items);
   }

   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      Passes passes = (Passes)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(passes, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, Passes.serializers[0], passes.items);
      composite.endStructure(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Passes", INSTANCE, 1);
      // false marks items as non-optional in the descriptor.
      serialDescriptor.addElement("items", false);
      descriptor = serialDescriptor;
   }
}
