/*
 * Encodes and decodes Ratings as a structure with one required element, items, holding a List.
 * childSerializers, deserialize and serialize all take the element serializer from
 * Ratings.serializers[0], so the list's item format is set by Ratings. Decoding loops until the
 * end marker and hands the mask and list to Ratings' constructor.
 */
package api.user.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RatingsSerializer implements GeneratedSerializer {
    public static final RatingsSerializer INSTANCE = new RatingsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The single element gets index 0, which is the only index deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.UserResponse.Ratings", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Ratings.serializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Ratings.serializers;
        List list = null;
        // i is the loop flag and i2 the presence mask. With one element, the mask is only ever 0
        // or 1.
        int i = 1;
        int i2 = 0;
        // An empty structure ends at once with i2 = 0 and list null, and Ratings receives both as
        // they are.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 is an error rather than a skipped field.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // Assigning 1 instead of OR-ing is enough, since items owns the only bit.
                i2 = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new Ratings(i2, list);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Ratings value = (Ratings) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // items is always written, with no null or default check, through the same serializer used
        // for decoding.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Ratings.serializers[0], value.items);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
