/*
 * Converts User2, the user nested in each Like, to and from kotlinx.serialization encoders.
 * deserialize reads element indexes until the end signal and turns any unknown index into an
 * UnknownFieldException, then builds User2 from the presence mask and the decoded string.
 * serialize writes the userId field of User2 under the name "id". LikeSerializer calls the shared
 * instance for its user element.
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

/**
 * This is a stateless singleton for User2, with one required element, "id", at index 0.
 */
public final class UserSerializer2 implements GeneratedSerializer {

    public static final UserSerializer2 instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSerializer2 userSerializer2 = new UserSerializer2();
        instance = userSerializer2;
        // The element count of 1 must match the single addElement call, and false marks id as
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.ReplayResponse.Likes.Like.User", userSerializer2, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Index 0 of this array serves the id element, matching the descriptor's only index.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int i = 0;
        String id = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Input without an id leaves id null and the mask 0, which the User2
            // constructor then receives.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is not declared by this descriptor.
                    throw new UnknownFieldException(index);
                }
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // The presence bit lets the User2 constructor reject input that has no "id".
                i = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first so that the constructor can tell a missing id from one that was
        // decoded.
        return new User2(i, id);
    }

    @Override // SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        User2 value = (User2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The field in User2 is userId while the encoded name is id, so renaming either side must
        // keep the two paired.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.userId);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
