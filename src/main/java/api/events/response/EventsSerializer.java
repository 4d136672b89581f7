/*
 * Converts Events to and from kotlinx.serialization encoders as a one-element structure. Its
 * required "items" element is handled by the first entry of Events.serializers. deserialize reads
 * element indexes until the decoder reports the end, records in a presence mask whether items was
 * seen, and leaves the Events constructor to check that mask; serialize always writes items. One
 * shared instance and one descriptor are built when the class loads, and SeriesSerializer2 uses
 * that instance for its nested events element.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serializers.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class EventsSerializer implements GeneratedSerializer {

    public static final EventsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EventsSerializer eventsSerializer = new EventsSerializer();
        instance = eventsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Event.Series.Events", eventsSerializer, 1);
        // false marks items as not optional, and the count of 1 passed to the descriptor matches
        // this single addElement call.
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }
    /**
     * This is declared after the static block, so by Java's textual initialization order it copies
     * instance after instance has been assigned, not while it is still null.
     */
    public static final EventsSerializer INSTANCE = instance;

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Events.serializers;
        // A fresh one-element array is returned on each call, holding the same serializer object
        // the Events class keeps at index 0.
        return new KSerializer[]{serializers[0]};
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Events.serializers;
        boolean decoding = true;
        int i = 0;
        List items = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal. Any other index except 0 names an
            // element this descriptor does not declare and is rejected below.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far is passed back as the previous value, for the element
                // serializer to use if items appears more than once.
                items = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], items);
                i = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // i stays 0 when items never appeared, and checking that mask is left to the Events
        // constructor.
        return new Events(i, items);
    }

    @Override // SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Events value = (Events) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Events.serializers[0], value.items);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
