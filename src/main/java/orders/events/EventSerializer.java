/*
 * Reads and writes an OrderEvent as an eight-element structure: id, type, name, startTime,
 * endTime, pods, admissionRate and series, at indices 0 to 7. Nested values go to PodsSerializer,
 * AdmissionRateSerializer, SeriesSerializer and EventTypeSerializer, and the two times use the
 * serializers stored at slots 3 and 4 of OrderEvent.fieldSerializers. deserialize collects
 * elements in any order into locals plus a presence mask and passes both to the OrderEvent
 * constructor. serialize writes all eight elements in index order.
 */
package orders.events;

import java.time.ZonedDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.model.serializers.EventType;
import app.model.serializers.EventTypeSerializer;

public final class EventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final EventSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EventSerializer eventSerializer = new EventSerializer();
        INSTANCE = eventSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.OrderResponse.Events.Event", eventSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        pluginGeneratedSerialDescriptor.addElement("pods", false);
        pluginGeneratedSerialDescriptor.addElement("admissionRate", false);
        pluginGeneratedSerialDescriptor.addElement("series", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 3 and 4 of OrderEvent.fieldSerializers serve startTime and endTime, so those slots
        // must stay aligned with element indices 3 and 4.
        KSerializer[] kSerializerArr = OrderEvent.fieldSerializers;
        // Entries follow descriptor indices; the wrapped entries at 1 and 7 are type and series,
        // the two elements read and written through the nullable calls below.
        return new KSerializer[]{Yg.l0_2.a, U.i.T(EventTypeSerializer.INSTANCE),
                Yg.l0_2.a, kSerializerArr[3], kSerializerArr[4], PodsSerializer.INSTANCE,
                AdmissionRateSerializer.INSTANCE, U.i.T(SeriesSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The same array is read here and in serialize, so decoding and encoding use one
        // serializer per time field.
        KSerializer[] kSerializerArr = OrderEvent.fieldSerializers;
        // Every local starts null; a field that never appears stays null, and its bit stays clear
        // in the mask passed to OrderEvent.
        String str = null;
        EventType eventType = null;
        String str2 = null;
        ZonedDateTime zonedDateTime = null;
        ZonedDateTime zonedDateTime2 = null;
        Pods pods = null;
        AdmissionRate admissionRate = null;
        EventSeries eventSeries = null;
        // each decoded element sets its bit in this mask
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Elements may come in any order; a repeated index overwrites the local and sets the
            // same bit again.
            switch (decodeElementIndex) {
                // DECODE_DONE: the decoder has no more elements.
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // type goes through the nullable path, so an explicit null is accepted and
                    // still sets bit 2.
                    eventType = (EventType) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                            EventTypeSerializer.INSTANCE, eventType);
                    i |= 2;
                    continue;
                case 2:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    // startTime uses the serializer at fieldSerializers[3], endTime the one at
                    // [4].
                    zonedDateTime = (ZonedDateTime) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                            3, kSerializerArr[3], zonedDateTime);
                    i |= 8;
                    continue;
                case 4:
                    zonedDateTime2 = (ZonedDateTime) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                            4, kSerializerArr[4], zonedDateTime2);
                    i |= 16;
                    continue;
                case 5:
                    pods = (Pods) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5,
                            PodsSerializer.INSTANCE, pods);
                    i |= 32;
                    continue;
                case 6:
                    admissionRate = (AdmissionRate) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                            6, AdmissionRateSerializer.INSTANCE, admissionRate);
                    i |= 64;
                    continue;
                case 7:
                    // Like type, series takes the nullable path, so a null series still sets bit
                    // 128.
                    eventSeries = (EventSeries) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            7, SeriesSerializer.INSTANCE, eventSeries);
                    i |= 128;
                    continue;
                default:
                    // Indices above 7 are rejected rather than skipped.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with every element except endTime gives mask 255 - 16 = 239.
        return new OrderEvent(i, str, eventType, str2, zonedDateTime, zonedDateTime2, pods, admissionRate, eventSeries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderEvent orderEvent = (OrderEvent) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(orderEvent, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in fixed order 0 to 7, whatever order they were read in.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, orderEvent.id);
        // type and series may be null, so they use the nullable encode; the other elements are
        // written directly.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                EventTypeSerializer.INSTANCE, orderEvent.type);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, orderEvent.name);
        KSerializer[] kSerializerArr = OrderEvent.fieldSerializers;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3],
                orderEvent.startTime);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4],
                orderEvent.endTime);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, PodsSerializer.INSTANCE,
                orderEvent.pods);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, AdmissionRateSerializer.INSTANCE,
                orderEvent.admissionRate);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, SeriesSerializer.INSTANCE,
                orderEvent.series);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
