/*
 * Reads and writes an event series record with four elements, id, startTime, endTime and
 * eventsTotal, all marked required in the descriptor. The static block creates the single instance
 * and the descriptor before the instance alias is assigned. deserialize loops over the element
 * indices the decoder reports, stores each value and sets a matching bit in seen, then hands the
 * values and the mask to the Series constructor. serialize writes all four elements in index
 * order. Both directions take the time serializers from Series.typeArgSerializers at positions 1
 * and 2.
 */
package api.events.response;

import java.time.ZonedDateTime;

import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeriesSerializer implements GeneratedSerializer {
    public static final SeriesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesSerializer seriesSerializer = new SeriesSerializer();
        INSTANCE = seriesSerializer;
        // The count 4 must equal the number of addElement calls, and each element's position here
        // is the index tested in deserialize and used in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Series", seriesSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        pluginGeneratedSerialDescriptor.addElement("eventsTotal", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Declared after the static block, so it is assigned once INSTANCE already holds the object;
     * placed above the block, it would capture null.
     */
    public static final SeriesSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Series.typeArgSerializers;
        // Positions match the descriptor indices: id as a plain string, the two time slots from
        // Series.typeArgSerializers, and eventsTotal passed through U.i.T around IntSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], U.i.T(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Series.typeArgSerializers;
        // Bits are id = 1, startTime = 2, endTime = 4 and eventsTotal = 8; a record carrying only
        // id and endTime ends with seen = 5, and the Series constructor receives that mask to
        // judge completeness.
        int seen = 0;
        boolean reading = true;
        String id = null;
        ZonedDateTime startTime = null;
        ZonedDateTime endTime = null;
        Integer eventsTotal = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, and any index above 3 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier startTime goes in as the previous value, so a repeated key is
                // decoded with what was already read.
                startTime = (ZonedDateTime) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], startTime);
                seen |= 2;
            } else if (index == 2) {
                endTime = (ZonedDateTime) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], endTime);
                seen |= 4;
            } else if (index == 3) {
                // eventsTotal is decoded as nullable, so an explicit null still sets bit 8, which
                // sets it apart from an absent key.
                eventsTotal = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, eventsTotal);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Series(seen, id, startTime, endTime, eventsTotal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Series series = (Series) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(series, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, series.id);
        KSerializer[] kSerializerArr = Series.typeArgSerializers;
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], series.startTime);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], series.endTime);
        // A null eventsTotal is handed to the encoder as null through the nullable call, unlike
        // the three elements above.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, series.eventsTotal);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
