/*
 * Encodes and decodes Series2 as a structure whose only element, the required "events", is an
 * Events value handled by EventsSerializer, so series data nests an items list one level down. The
 * deserialize loop reads element indexes until the decoder signals the end, keeps the decoded
 * Events and a presence mask, and passes both to the Series2 constructor. serialize writes
 * value.events as element 0. A single instance and descriptor are built in the static block.
 */
package api.events.response;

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

public final class SeriesSerializer2 implements GeneratedSerializer {

    public static final SeriesSerializer2 instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesSerializer2 seriesSerializer2 = new SeriesSerializer2();
        instance = seriesSerializer2;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Event.Series", seriesSerializer2, 1);
        // Required, as false shows, and the only element counted by the 1 passed to the
        // descriptor.
        serialDescriptor.addElement("events", false);
        descriptor = serialDescriptor;
    }
    /**
     * Because it follows the static block, it copies the instance that block assigned.
     */
    public static final SeriesSerializer2 INSTANCE = instance;

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The only child is the Events structure serializer itself, not a list serializer.
        return new KSerializer[]{EventsSerializer.instance};
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int i = 0;
        Events events = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends decoding. Any index other than 0 is outside this descriptor and is rejected.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // An earlier events value is handed back to the decoder as the previous value if
                // the key repeats.
                events = (Events) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, EventsSerializer.instance, events);
                i = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Series2 receives mask 0 and null events when the element was absent.
        return new Series2(i, events);
    }

    @Override // SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Series2 value = (Series2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, EventsSerializer.instance, value.events);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
