/*
 * Converts Events to and from kotlinx.serialization's structured form using a one-element
 * descriptor that holds the required items list. Decoding loops over the element indices the
 * decoder reports until it sees the end marker. It passes the prior list back in if items repeats,
 * then gives the Events constructor a presence mask of 0 or 1. Encoding writes the list through
 * the same list serializer kept in Events.$childSerializers.
 */
package app.series;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class EventsSerializer implements GeneratedSerializer {
    public static final EventsSerializer INSTANCE = new EventsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.series.response.SeriesResponse.Events",
                INSTANCE, 1);
        // Sole element, at index 0, and not optional.
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Events.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor5 = EventsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor5);
        KSerializer[] fieldSerializers = Events.$childSerializers;
        List obj = null;
        int i4 = 1;
        int i6 = 0;
        // The loop ends when decodeElementIndex returns -1. Any index other than 0 throws
        // UnknownFieldException.
        while (i4 != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor5);
            if (elementIndex == -1) {
                i4 = 0;
            } else if (elementIndex != 0) {
                throw new UnknownFieldException(elementIndex);
            } else {
                obj = (List) compositeDecoder.decodeSerializableElement(descriptor5, 0, fieldSerializers[0], obj);
                // Plain assignment is enough for a single-bit mask: it becomes 1 once items has
                // been read.
                i6 = 1;
            }
        }
        compositeDecoder.endStructure(descriptor5);
        // Example: an empty input object leaves mask 0, so the constructor reports items as
        // missing instead of building Events with a null list.
        return new Events(i6, obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EventsSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        Events events = (Events) object2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(events, "value");
        PluginGeneratedSerialDescriptor descriptor4 = EventsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor4);
        // Uses the same list serializer as decoding, so both directions handle list elements the
        // same way.
        compositeEncoder.encodeSerializableElement(descriptor4, 0, Events.$childSerializers[0], events.items);
        compositeEncoder.endStructure(descriptor4);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
