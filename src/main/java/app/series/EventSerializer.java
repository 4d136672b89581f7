/*
 * Converts Event to and from kotlinx.serialization's structured form using a three-element
 * descriptor: id, startTime and endTime, all required. Decoding reads elements in whatever order
 * the decoder reports them and records each one in a bit mask. It then passes that mask to Event's
 * constructor, which rejects any missing field. Encoding writes all three elements in index order,
 * and the two time elements go through Event's shared contextual serializers.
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

public final class EventSerializer implements GeneratedSerializer {
    public static final EventSerializer INSTANCE = new EventSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The false flags mark no element as optional. The order of these addElement calls fixes
        // indices 0 to 2, which childSerializers, deserialize and serialize all rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.series.response.SeriesResponse.Events.Event",
                INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("startTime", false);
        pluginDescriptor.addElement("endTime", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = Event.$childSerializers;
        KSerializer kSerializerArr = fieldSerializers[1];
        KSerializer kSerializerArr2 = fieldSerializers[2];
        // Index 0 uses the string serializer directly because its slot in Event.$childSerializers
        // is null. Indices 1 and 2 reuse the contextual time serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr, kSerializerArr2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor5 = EventSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor5);
        KSerializer[] fieldSerializers = Event.$childSerializers;
        String obj5 = null;
        // Loop flag. It is cleared when decodeElementIndex returns -1, the end-of-structure
        // marker.
        int i5 = 1;
        // bit n of the mask is set once element n has been read
        int i6 = 0;
        ZonedDateTime obj4 = null;
        ZonedDateTime obj3 = null;
        while (i5 != 0) {
            // Indices can arrive in any order. Any index other than 0, 1 or 2 stops decoding with
            // UnknownFieldException.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor5);
            if (elementIndex == -1) {
                i5 = 0;
            } else {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // The previous value is passed in, so if the element repeats, the decoder
                        // receives the earlier result.
                        obj3 = (ZonedDateTime) compositeDecoder.decodeSerializableElement(descriptor5, 2, fieldSerializers[2], obj3);
                        i6 |= 4;
                    } else {
                        obj4 = (ZonedDateTime) compositeDecoder.decodeSerializableElement(descriptor5, 1, fieldSerializers[1], obj4);
                        i6 |= 2;
                    }
                } else {
                    obj5 = compositeDecoder.decodeStringElement(descriptor5, 0);
                    i6 |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor5);
        // Example: input holding only id and startTime leaves mask 3, so the constructor reports
        // endTime as missing and no Event is built.
        return new Event(i6, obj5, obj4, obj3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EventSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        Event event = (Event) object2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(event, "value");
        PluginGeneratedSerialDescriptor descriptor6 = EventSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor6);
        // Elements are written strictly in index order 0, 1, 2, matching the descriptor. The
        // structure is then closed with endStructure.
        compositeEncoder.encodeStringElement(descriptor6, 0, event.id);
        KSerializer[] fieldSerializers = Event.$childSerializers;
        compositeEncoder.encodeSerializableElement(descriptor6, 1, fieldSerializers[1], event.startTime);
        compositeEncoder.encodeSerializableElement(descriptor6, 2, fieldSerializers[2], event.endTime);
        compositeEncoder.endStructure(descriptor6);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
