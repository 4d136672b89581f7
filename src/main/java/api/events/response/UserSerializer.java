/*
 * Encodes and decodes a User as a structure with one required string element, id. The static block
 * creates the shared instance and the descriptor that every method reads. deserialize reads the
 * id, records it by setting seen to 1, and leaves the completeness check to the User constructor.
 * serialize writes the id back as a string element.
 */
package api.events.response;

import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // The element count 1 must match the single addElement call, and false marks id as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.LikesResponse.LikeResponse.User", userSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // Stays 0 if no id key is seen, which the User constructor rejects.
        int seen = 0;
        String id = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is DECODE_DONE; any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated id key overwrites the earlier value, and seen is assigned rather than
                // OR-ed, which is enough with only one field.
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new User(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        User user = (User) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(user, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written with encodeStringElement, the counterpart of the decodeStringElement read at
        // index 0.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, user.id);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
