/*
 * Reads and writes EventList as a structure with one element, items, at index 0. The list
 * serializer comes from slot 0 of EventList.itemSerializers, and childSerializers, deserialize and
 * serialize all read it from there, so the three stay in step. deserialize keeps the last list
 * read and sets a presence flag when the element appears, then hands both to the EventList
 * constructor. serialize always writes the list.
 */
package orders.events;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SeriesEventsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SeriesEventsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesEventsSerializer seriesEventsSerializer = new SeriesEventsSerializer();
        INSTANCE = seriesEventsSerializer;
        // Element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.OrderResponse.Events.Event.Series.Events", seriesEventsSerializer,
                1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // EventList.itemSerializers must hold the list serializer at slot 0, the index of items.
        KSerializer[] kSerializerArr = EventList.itemSerializers;
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = EventList.itemSerializers;
        List list = null;
        boolean z = true;
        // Presence flag for items: 0 until index 0 is read, then 1.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Indices other than 0 are rejected rather than skipped.
                if (decodeElementIndex != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                // A repeated items key replaces the earlier list, and the earlier list is passed
                // in as the previous value.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0],
                        list);
                i2 = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: an empty structure gives flag 0 and a null list, and the EventList constructor
        // decides how to handle that.
        return new EventList(i2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventList eventList = (EventList) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(eventList, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The same slot 0 serializer as in deserialize, so writing and reading agree on the list
        // format.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, EventList.itemSerializers[0],
                eventList.items);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
