/*
 * Converts SeriesResponse to and from kotlinx.serialization's structured form using a four-element
 * descriptor: id, startTime, endTime and the nested events object, none optional. Decoding reads
 * elements in whatever order the decoder reports them and sets one mask bit per element read. The
 * SeriesResponse constructor then rejects any gap in the mask. The events element delegates to
 * EventsSerializer, which in turn hands each item to EventSerializer. Encoding writes the four
 * elements in index order.
 */
package app.series;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.time.ZonedDateTime;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class SeriesResponseSerializer implements GeneratedSerializer {
    public static final SeriesResponseSerializer INSTANCE = new SeriesResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these calls fixes indices 0 to 3, which childSerializers, deserialize and
        // serialize all share. Reordering here would require the same change in all three.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.series.response.SeriesResponse",
                INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("startTime", false);
        pluginDescriptor.addElement("endTime", false);
        pluginDescriptor.addElement("events", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = SeriesResponse.$childSerializers;
        KSerializer kSerializerArr = fieldSerializers[1];
        KSerializer kSerializerArr3 = fieldSerializers[2];
        // Fills the null slots of SeriesResponse.$childSerializers: the string serializer for
        // index 0 and EventsSerializer for index 3.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr, kSerializerArr3, EventsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor5 = SeriesResponseSerializer.descriptor;
        // Every decode call below reads from this composite decoder. It is closed with
        // endStructure only after the loop has finished.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor5);
        KSerializer[] fieldSerializers = SeriesResponse.$childSerializers;
        // bit n of the mask is set once element n has been read
        int i6 = 0;
        String obj = null;
        ZonedDateTime arg3 = null;
        ZonedDateTime arg4 = null;
        Events arg5 = null;
        // Loop flag. It is cleared when decodeElementIndex returns -1.
        int i5 = 1;
        while (i5 != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor5);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                // Any index outside 0 to 3 is not defined by the descriptor and
                                // stops decoding with UnknownFieldException.
                                throw new UnknownFieldException(elementIndex);
                            } else {
                                // EventsSerializer decodes the nested object completely, including
                                // its own missing-items check, before bit value 8 is set here.
                                arg5 = (Events) compositeDecoder.decodeSerializableElement(descriptor5, 3, EventsSerializer.INSTANCE, arg5);
                                i6 |= 8;
                            }
                        } else {
                            arg4 = (ZonedDateTime) compositeDecoder.decodeSerializableElement(descriptor5, 2, fieldSerializers[2], arg4);
                            i6 |= 4;
                        }
                    } else {
                        arg3 = (ZonedDateTime) compositeDecoder.decodeSerializableElement(descriptor5, 1, fieldSerializers[1], arg3);
                        i6 |= 2;
                    }
                } else {
                    obj = compositeDecoder.decodeStringElement(descriptor5, 0);
                    i6 |= 1;
                }
            } else {
                i5 = 0;
            }
        }
        compositeDecoder.endStructure(descriptor5);
        // Example: elements arriving as id, events, startTime, endTime set bits 1, 8, 2 and 4,
        // giving mask 15, so the constructor accepts them.
        return new SeriesResponse(i6, obj, arg3, arg4, arg5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SeriesResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        SeriesResponse seriesResponse = (SeriesResponse) object2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(seriesResponse, "value");
        PluginGeneratedSerialDescriptor descriptor7 = SeriesResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor7);
        compositeEncoder.encodeStringElement(descriptor7, 0, seriesResponse.id);
        KSerializer[] fieldSerializers = SeriesResponse.$childSerializers;
        compositeEncoder.encodeSerializableElement(descriptor7, 1, fieldSerializers[1], seriesResponse.startTime);
        compositeEncoder.encodeSerializableElement(descriptor7, 2, fieldSerializers[2], seriesResponse.endTime);
        // events is encoded with EventsSerializer.INSTANCE directly, because its slot in the
        // shared table is null.
        compositeEncoder.encodeSerializableElement(descriptor7, 3, EventsSerializer.INSTANCE, seriesResponse.events);
        compositeEncoder.endStructure(descriptor7);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
