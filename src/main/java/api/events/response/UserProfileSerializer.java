/*
 * Converts UserProfile values to and from a structure with one required string element, id.
 * deserialize reads element indices until the decoder signals completion, keeps the last id
 * decoded, and passes it with a 0 or 1 presence flag to the UserProfile constructor. serialize
 * writes id at index 0 and closes the structure. WaitlistSerializer uses this instance for its
 * nested userProfile element, so changes here also alter that shape.
 */
package api.events.response;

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
import kotlinx.serialization.internal.StringSerializer;

public final class UserProfileSerializer implements GeneratedSerializer {
    public static final UserProfileSerializer instance = new UserProfileSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.events.response.WaitlistResponse.Waitlist.UserProfile",
                instance, 1);
        // Index 0 is the only element; false marks it required, and the count 1 above must agree.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String id = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The loop ends only on -1 (DECODE_DONE). An empty structure leaves seen at 0 and id
            // null.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Unknown indices abort decoding with UnknownFieldException rather than being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Plain assignment is enough with one field; a duplicate id replaces the earlier
                // string.
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // UserProfile receives the raw flag, and whether seen 0 is accepted is up to its
        // constructor.
        return new UserProfile(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserProfile userProfile = (UserProfile) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userProfile, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id is written unconditionally, since an existing UserProfile carries it.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, userProfile.id);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
