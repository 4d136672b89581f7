/*
 * Converts ReplaysResponse values to and from a structure whose one element, items at index 0, is
 * read and written with ReplaysResponse.serializers[0]. The descriptor built in the static block
 * is shared by serialize, deserialize and getDescriptor, so both directions agree on the element.
 * deserialize records whether items arrived and passes that flag with the list to the
 * ReplaysResponse constructor, which checks it.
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

public final class ReplaysResponseSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, which hands this instance to the descriptor, so it is set
    * when the descriptor is created.
    */
   public static final ReplaysResponseSerializer INSTANCE = new ReplaysResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   public void serialize(Encoder encoder, Object value) {
      ReplaysResponse response = (ReplaysResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, ReplaysResponse.serializers[0], response.items);
      composite.endStructure(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{ReplaysResponse.serializers[0]};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = ReplaysResponse.serializers;
      List items = null;
      int reading = 1;
      // Set to 1 only when index 0 is read. If items is absent, the constructor receives 0 and a
      // null list and will not finish.
      int seen = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // Only index 0 is known; any other index except the -1 end marker throws
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // Passes the list decoded so far, null the first time, as the previous value for this
            // element.
            items = (List)composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
            seen = 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(serialDescriptor);
      return new ReplaysResponse(seen, items);
   }

   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.ReplaysResponse", INSTANCE, 1);
      // false marks items as non-optional.
      serialDescriptor.addElement("items", false);
      descriptor = serialDescriptor;
   }
}
