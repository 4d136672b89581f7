/*
 * Converts a SummaryEvent to and from eight required elements: id, type, subtype, name, startTime,
 * endTime, pods and series. The static block builds the single instance and its descriptor, and
 * the instance alias is assigned after it. deserialize takes elements in whatever order the
 * decoder reports them, keeps each in a local, records it in a bit mask, then passes the eight
 * values and the mask to the SummaryEvent constructor. serialize writes every element in index
 * order, using nullable encoding for type, subtype and series. In both directions the time
 * serializers come from SummaryEvent.serializers at positions 4 and 5.
 */
package api.events.response;

import java.time.ZonedDateTime;

import app.model.serializers.EventSubType;
import app.model.serializers.EventSubTypeSerializer;
import app.model.serializers.EventType;
import app.model.serializers.EventTypeSerializer;
import yg.Intrinsics;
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

public final class SummaryEventSerializer implements GeneratedSerializer {
    public static final SummaryEventSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SummaryEventSerializer summaryEventSerializer = new SummaryEventSerializer();
        INSTANCE = summaryEventSerializer;
        // 8 is the element count and must agree with the eight addElement calls below, whose order
        // fixes indices 0 to 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Event", summaryEventSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("subtype", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        pluginGeneratedSerialDescriptor.addElement("pods", false);
        pluginGeneratedSerialDescriptor.addElement("series", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Assigned after the static block, so it copies an INSTANCE that is already set; moving it
     * above the block would leave it null.
     */
    public static final SummaryEventSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SummaryEvent.serializers;
        // Array positions follow the descriptor indices. Elements 1, 2 and 7 go through U.i.T, and
        // these are the same three that deserialize and serialize handle as nullable. Slots 4 and
        // 5 come from SummaryEvent.serializers, pods uses PodsSerializer2.instance, and series
        // uses SeriesSerializer2.INSTANCE, not this package's SeriesSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, U.i.T(EventTypeSerializer.INSTANCE), U.i.T(EventSubTypeSerializer.INSTANCE), StringSerializer.INSTANCE, kSerializerArr[4], kSerializerArr[5], PodsSerializer2.instance, U.i.T(SeriesSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = SummaryEvent.serializers;
        String id = null;
        EventType type = null;
        EventSubType subtype = null;
        String name = null;
        ZonedDateTime startTime = null;
        ZonedDateTime endTime = null;
        Pods2 pods = null;
        Series2 series = null;
        // Bits follow index order: id 1, type 2, subtype 4, name 8, startTime 16, endTime 32, pods
        // 64 and series 128, so all eight give 255. For example, input with only id, name and pods
        // gives 1 + 8 + 64 = 73, and the SummaryEvent constructor receives 73.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // DECODE_DONE marks the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Nullable decode: a present null still sets bit 2, unlike a missing key.
                    type = (EventType) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, EventTypeSerializer.INSTANCE, type);
                    seen |= 2;
                    continue;
                case 2:
                    subtype = (EventSubType) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, EventSubTypeSerializer.INSTANCE, subtype);
                    seen |= 4;
                    continue;
                case 3:
                    name = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The startTime read so far is passed as the previous value, so a repeated key
                    // is decoded with it rather than from scratch.
                    startTime = (ZonedDateTime) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], startTime);
                    seen |= 16;
                    continue;
                case 5:
                    endTime = (ZonedDateTime) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], endTime);
                    seen |= 32;
                    continue;
                case 6:
                    // pods is decoded as non-nullable, unlike series at index 7.
                    pods = (Pods2) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, PodsSerializer2.instance, pods);
                    seen |= 64;
                    continue;
                case 7:
                    series = (Series2) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, SeriesSerializer2.INSTANCE, series);
                    seen |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new SummaryEvent(seen, id, type, subtype, name, startTime, endTime, pods, series);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SummaryEvent summaryEvent = (SummaryEvent) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(summaryEvent, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, summaryEvent.id);
        // type, subtype and series may be null on output and are passed to the encoder as such,
        // while id, name, the times and pods go through non-nullable calls.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, EventTypeSerializer.INSTANCE, summaryEvent.type);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, EventSubTypeSerializer.INSTANCE, summaryEvent.subtype);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 3, summaryEvent.name);
        KSerializer[] kSerializerArr = SummaryEvent.serializers;
        // These are the same SummaryEvent.serializers slots that deserialize reads with.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], summaryEvent.startTime);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], summaryEvent.endTime);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, PodsSerializer2.instance, summaryEvent.pods);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, SeriesSerializer2.INSTANCE, summaryEvent.series);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
