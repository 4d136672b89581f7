/*
 * Reads and writes User as a one-element structure holding the id string, and also serves as the
 * nested serializer for Like's user element. The static block sets INSTANCE and the descriptor
 * used by the User constructor's missing field error. deserialize tracks the last id read and a
 * one-bit mask until the end marker, then builds User, which rejects a structure with no id.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSerializer obj = new UserSerializer();
        INSTANCE = obj;
        // One element, with id at index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.EvdaToResponse.FavoriteReplay.Replay.Likes.Like.User", obj, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, for element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = UserSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String id = null;
        // Stays 0 for an empty structure, which the User constructor turns into an error.
        int seenMask = 0;
        int readingElements = 1;
        // Read elements until the decoder reports the end of the structure (-1).
        while(readingElements != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if(elementIndex == -1) {
                readingElements = 0;
            }
            else {
                // Any index other than 0 is undeclared and stops decoding.
                if(elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }

                id = beginStructure.decodeStringElement(descriptor, 0);
                // A plain assignment is enough for one element. If id repeats, the later string
                // wins.
                seenMask = 1;
            }
        }

        // Closes the structure after index -1, before building the result.
        beginStructure.endStructure(descriptor);
        return new User(seenMask, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User user = (User)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(user, "value");
        PluginGeneratedSerialDescriptor descriptor = UserSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes id at index 0, the same index deserialize reads.
        beginStructure.encodeStringElement(descriptor, 0, user.id);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // User has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
