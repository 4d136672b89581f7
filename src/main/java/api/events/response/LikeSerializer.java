/*
 * Encodes and decodes Like as a two-element structure: a required string "id" at index 0 and a
 * required nested "user" at index 1, handled by UserSerializer2. deserialize takes the element
 * indexes in whatever order the decoder reports them, collecting values and a presence mask that
 * it hands to the Like constructor. serialize writes both elements in index order from the fields
 * likeId and user.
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
import kotlinx.serialization.internal.StringSerializer;

public final class LikeSerializer implements GeneratedSerializer {

    public static final LikeSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LikeSerializer likeSerializer = new LikeSerializer();
        instance = likeSerializer;
        // The 2 is the element count and must match the two addElement calls that follow. Their
        // order fixes the indexes: id is 0 and user is 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.ReplayResponse.Likes.Like", likeSerializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("user", false);
        descriptor = serialDescriptor;
    }
    /**
     * This is declared after the static block, so it receives the already assigned instance
     * instead of null.
     */
    public static final LikeSerializer INSTANCE = instance;

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indexes: the string serializer for id, then the user
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, UserSerializer2.instance};
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        boolean decoding = true;
        int i = 0;
        User2 user = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // |= keeps the bits from earlier elements. Reading id and then user gives 1 | 2 =
                // 3, while user alone gives 2.
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The user decoded earlier, if any, is passed as the previous value when the
                // element repeats.
                user = (User2) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, UserSerializer2.instance, user);
                i |= 2;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The mask, not the null locals, tells the constructor which elements were actually seen.
        return new Like(i, id, user);
    }

    @Override // SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Like value = (Like) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.likeId);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, UserSerializer2.instance, value.user);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
