/*
 * Encodes and decodes the coaches wrapper, an object whose single required element, items, holds a
 * list. The list serializer is not built here. childSerializers, deserialize and serialize all
 * read slot 0 of Coaches.$childSerializers, so the list format is defined in one place on Coaches.
 * Decoding loops over the reported element indices and keeps the last decoded list. It passes that
 * list with a seen-mask to the Coaches constructor.
 */
package api.events.response;

import java.util.List;

import Yg.Z_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class CoachesSerializer implements GeneratedSerializer {
    public static final CoachesSerializer INSTANCE = new CoachesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Coaches", INSTANCE, 1);
        // This element is required and has no default, so items must be present in the input.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        // The shared array is reused rather than rebuilt, so the descriptor's children and the
        // real encode and decode path use one list serializer.
        kSerializerArr = Coaches.$childSerializers;
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The array is fetched once before the loop, and the same slot is used for every
        // occurrence of index 0.
        KSerializer[] kSerializerArr = Coaches.$childSerializers;
        List list = null;
        int i = 1;
        int j = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier list is handed back as the previous value, which is null on the
                // first read; what is done with it is up to the list serializer.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                j = 1;
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, {"items":[]} gives j=1 and an empty list, while {} gives j=0 and a null
        // list.
        return new Coaches(j, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Coaches coaches = (Coaches) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(coaches, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = Coaches.$childSerializers;
        // Writes whatever coaches.items holds through the same shared slot-0 serializer.
        beginStructure.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], coaches.items);
        beginStructure.endStructure(descriptor2);
    }
}
