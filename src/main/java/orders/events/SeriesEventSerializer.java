/*
 * Reads and writes a SeriesEvent as a five-element structure with type, name, startTime, endTime
 * and pods at indexes 0 to 4. The descriptor built in the static block fixes those indexes, and
 * childSerializers, deserialize and serialize follow the same order. The time serializers come
 * from SeriesEvent.typeSerializers and the pods serializer from PodsSerializer.instance.
 * deserialize takes elements in whatever order the decoder gives and hands its bit mask to the
 * SeriesEvent constructor, which requires all five bits.
 */
package orders.events;

import app.model.serializers.EventType;
import app.model.serializers.EventTypeSerializer;
import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeriesEventSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor refers to this object and not
     * null.
     */
    public static final SeriesEventSerializer instance = new SeriesEventSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five elements, each added as not optional; the order of the addElement calls sets the
        // indexes used everywhere below.
        PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.orders.response.OrderResponse.Events.Event.Series.Events.Event", instance, 5);
        pluginClass.addElement("type", false);
        pluginClass.addElement("name", false);
        pluginClass.addElement("startTime", false);
        pluginClass.addElement("endTime", false);
        pluginClass.addElement("pods", false);
        descriptor = pluginClass;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SeriesEvent.typeSerializers;
        // Only type is wrapped as nullable, matching the nullable decode and encode calls on
        // element 0; name uses the plain string serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(EventTypeSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                kSerializerArr[2],
                kSerializerArr[3],
                PodsSerializer.instance
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginClass);
        KSerializer[] kSerializerArr = SeriesEvent.typeSerializers;
        // Each local starts null and is passed back as the previous value when read, so a field
        // that arrives twice keeps its later value.
        EventType eventType = null;
        String string = null;
        ZonedDateTime startTime = null;
        ZonedDateTime endTime = null;
        Pods pods = null;
        // one bit per field read, checked by the SeriesEvent constructor
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Indexes 0 to 4 each fill one local and set bits 1, 2, 4, 8
            // and 16 in turn. Any other index throws UnknownFieldException before endStructure is
            // reached.
            int index = compositeDecoder.decodeElementIndex(pluginClass);
            if (index != -1) {
                if (index == 0) {
                    eventType = (EventType) compositeDecoder.decodeNullableSerializableElement(pluginClass, 0, EventTypeSerializer.INSTANCE, eventType);
                    seen |= 1;
                } else if (index == 1) {
                    string = compositeDecoder.decodeStringElement(pluginClass, 1);
                    seen |= 2;
                } else if (index == 2) {
                    startTime = (ZonedDateTime) compositeDecoder.decodeSerializableElement(pluginClass, 2, kSerializerArr[2], startTime);
                    seen |= 4;
                } else if (index == 3) {
                    endTime = (ZonedDateTime) compositeDecoder.decodeSerializableElement(pluginClass, 3, kSerializerArr[3], endTime);
                    seen |= 8;
                } else if (index == 4) {
                    pods = (Pods) compositeDecoder.decodeSerializableElement(pluginClass, 4, PodsSerializer.instance, pods);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginClass);
        // Example: if every element arrives except endTime, seen is 1 + 2 + 4 + 16 = 23, not 31,
        // so the constructor throws instead of building the event.
        return new SeriesEvent(seen, eventType, string, startTime, endTime, pods);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesEvent value = (SeriesEvent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginClass);
        SeriesEventCompanion companion = SeriesEvent.Companion;
        // Elements are written in index order 0 to 4, each with the serializer deserialize uses
        // for that index, so the output decodes back through this class.
        compositeEncoder.encodeNullableSerializableElement(pluginClass, 0, EventTypeSerializer.INSTANCE, value.type);
        compositeEncoder.encodeStringElement(pluginClass, 1, value.name);
        KSerializer[] kSerializerArr = SeriesEvent.typeSerializers;
        compositeEncoder.encodeSerializableElement(pluginClass, 2, kSerializerArr[2], value.startTime);
        compositeEncoder.encodeSerializableElement(pluginClass, 3, kSerializerArr[3], value.endTime);
        compositeEncoder.encodeSerializableElement(pluginClass, 4, PodsSerializer.instance, value.pods);
        compositeEncoder.endStructure(pluginClass);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
