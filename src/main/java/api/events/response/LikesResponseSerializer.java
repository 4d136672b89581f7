/*
 * Encodes and decodes the likes response, a wrapper object whose single required element, items,
 * carries a list. The list serializer lives in slot 0 of LikesResponse.$childSerializers.
 * childSerializers, deserialize and serialize all share it, so changing the list's element type
 * means changing only that array. Decoding gathers items and a seen-mask and passes both to the
 * LikesResponse constructor. Encoding writes items back through the same slot.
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

public final class LikesResponseSerializer implements GeneratedSerializer {
    public static final LikesResponseSerializer INSTANCE = new LikesResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares a single element, which the false flag below marks as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.LikesResponse", INSTANCE, 1);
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
        // Reads the array on LikesResponse instead of building a new list serializer, which keeps
        // the descriptor's children and the real encoding path consistent.
        kSerializerArr = LikesResponse.$childSerializers;
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = LikesResponse.$childSerializers;
        List list = null;
        // i drives the loop, and j ends as 1 only if items was decoded.
        int i = 1;
        int j = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                // Only index 0 is defined, so any other index raises UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list from an earlier index-0 entry, or null on the first read, is handed in
                // as the previous value.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                j = 1;
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, {} yields mask 0 with a null list, while {"items":[]} yields mask 1 with an
        // empty list.
        return new LikesResponse(j, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        LikesResponse likesResponse = (LikesResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(likesResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = LikesResponse.$childSerializers;
        // items is passed as it is to the slot-0 serializer.
        beginStructure.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], likesResponse.items);
        beginStructure.endStructure(descriptor2);
    }
}
