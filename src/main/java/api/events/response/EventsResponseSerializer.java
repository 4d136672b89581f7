/*
 * Converts EventsResponse values to and from a structure with a single element, items, at index 0.
 * Both directions use EventsResponse.serializers[0] for that element and the one descriptor built
 * in the static block. deserialize sets a presence flag when items is read and passes that flag
 * with the list to the EventsResponse constructor.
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

public final class EventsResponseSerializer implements GeneratedSerializer {
   /**
    * Declared ahead of the static block, which passes this instance to the descriptor, so it is
    * already set there.
    */
   public static final EventsResponseSerializer INSTANCE = new EventsResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   public KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }

   public void serialize(Encoder encoder, Object value) {
      EventsResponse response = (EventsResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, EventsResponse.serializers[0], response.items);
      composite.endStructure(serialDescriptor);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = EventsResponse.serializers;
      List items = null;
      int reading = 1;
      // seen becomes 1 only if index 0 appears. An input without items leaves seen at 0 and items
      // null, and both are passed on to the constructor.
      int seen = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0, or -1 for the end, throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // The list decoded so far (null the first time) goes back in as the previous value.
            items = (List)composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
            seen = 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(serialDescriptor);
      return new EventsResponse(seen, items);
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{EventsResponse.serializers[0]};
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventsResponse", INSTANCE, 1);
      serialDescriptor.addElement("items", false);
      descriptor = serialDescriptor;
   }
}
