/*
 * Converts Replays values through kotlinx.serialization as a structure with one required element,
 * items, using the list serializer held in Replays.serializers[0]. Decoding loops until the end
 * signal, keeps the last items value and a presence flag, and passes both to the Replays
 * constructor. Encoding writes items at index 0.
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

public final class ReplaysSerializer implements GeneratedSerializer {
   public static final ReplaysSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{Replays.serializers[0]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = Replays.serializers;
      boolean reading = true;
      List items = null;
      // bit mask of the fields read so far
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 is defined, so any other index besides the -1 end signal raises
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // The list read so far is passed as the previous value. A repeated items element
            // replaces it, and seen stays 1.
            items = (List)input.decodeSerializableElement(desc, 0, serializers[0], items);
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // When the input has no items element, items and seen reach the constructor as null and 0.
      return new Replays(seen, items);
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
      Replays value = (Replays)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] serializers = Replays.serializers;
      output.encodeSerializableElement(desc, 0, serializers[0], value.items);
      output.endStructure(desc);
   }

   static {
      ReplaysSerializer serializer = new ReplaysSerializer();
      instance = serializer;
      // instance is assigned first because the descriptor takes the serializer as an argument. The
      // single not-optional element must stay at index 0 to match the calls above.
      PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Replays", serializer, 1);
      pd.addElement("items", false);
      descriptor = pd;
   }
}
