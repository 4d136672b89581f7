/*
 * Reads and writes EventSeries as a structure with one element, events, at index 0, whose value is
 * an EventList handled by SeriesEventsSerializer. EventSerializer uses this serializer for an
 * event's nullable series element, so the chain runs event, series, events, item list. deserialize
 * records a presence flag and the last EventList read, then passes both to the EventSeries
 * constructor. serialize always writes the events element.
 */
package orders.events;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SeriesSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SeriesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesSerializer seriesSerializer = new SeriesSerializer();
        INSTANCE = seriesSerializer;
        // Count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.OrderResponse.Events.Event.Series", seriesSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("events", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 maps to SeriesEventsSerializer, the same serializer used in deserialize and
        // serialize.
        return new KSerializer[]{SeriesEventsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // Presence flag for events, set to 1 once index 0 has been read.
        int i2 = 0;
        EventList eventList = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 is rejected rather than skipped.
                if (decodeElementIndex != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                // events is decoded without the nullable path; a null series as a whole is handled
                // one level up in EventSerializer.
                eventList = (EventList) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0,
                        SeriesEventsSerializer.INSTANCE, eventList);
                i2 = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An empty structure yields flag 0 and a null EventList, and the EventSeries constructor
        // decides what that means.
        return new EventSeries(i2, eventList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventSeries eventSeries = (EventSeries) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(eventSeries, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Always written in full here; EventSerializer uses its nullable encode path for the
        // series, so a null series is dealt with there.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SeriesEventsSerializer.INSTANCE,
                eventSeries.events);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
