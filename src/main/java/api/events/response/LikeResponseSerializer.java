/*
 * Encodes and decodes a single like entry made of a required string id and a required user object.
 * The static descriptor lists id at index 0 and user at index 1. childSerializers, deserialize and
 * serialize all follow that order, with UserSerializer handling the nested user. Decoding accepts
 * the two elements in any order and ORs one bit per element into a mask. It passes the mask and
 * both values to the LikeResponse constructor.
 */
package api.events.response;

import Yg.Z_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class LikeResponseSerializer implements GeneratedSerializer {
    public static final LikeResponseSerializer INSTANCE = new LikeResponseSerializer();
    /**
     * This is a second name for the same singleton, so both fields refer to one object.
     */
    public static final LikeResponseSerializer instance = INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must agree with the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.LikesResponse.LikeResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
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
        // The order must stay id then user so that it lines up with element indices 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, UserSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        // This is the seen-mask, with bit value 1 for id and 2 for user.
        int i = 0;
        User user = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index beyond 1 is unknown to this two-element descriptor.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If index 1 repeats, the previously decoded user is passed back as the earlier
                // value; on the first read it is null.
                user = (User) beginStructure.decodeSerializableElement(descriptor2, 1, UserSerializer.INSTANCE, user);
                i |= 2;
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with only id gives mask 1, input with only user gives 2, and input
        // with both gives 3.
        return new LikeResponse(i, str, user);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        LikeResponse likeResponse = (LikeResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(likeResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, likeResponse.id);
        // user goes through the non-nullable element call, so the value is handed to
        // UserSerializer as it is.
        beginStructure.encodeSerializableElement(descriptor2, 1, UserSerializer.INSTANCE, likeResponse.user);
        beginStructure.endStructure(descriptor2);
    }
}
