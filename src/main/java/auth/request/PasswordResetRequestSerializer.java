/*
 * Converts PasswordResetRequest to and from a one-element structure whose only element, email, is
 * a required string at index 0. The static descriptor is built once when the class loads. It is
 * shared by serialize, deserialize and the request's mask constructor, so its element order must
 * match the indexes used here.
 */
package auth.request;

import Yg.Z_2;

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

public final class PasswordResetRequestSerializer implements GeneratedSerializer {
    public static final PasswordResetRequestSerializer INSTANCE = new PasswordResetRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PasswordResetRequestSerializer passwordResetRequestSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.oauth2.request.PasswordResetRequest", passwordResetRequestSerializer, 1);
        // Index 0 is email, and false marks it as not optional; the seen-mask check in the
        // PasswordResetRequest constructor enforces this.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Holds one string serializer, in the same position as element 0.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String email = null;
        int seenMask = 0;
        // Reads elements in whatever order the decoder reports them until it returns -1, and each
        // email read sets bit 0; input {} ends with mask 0 and {"email":"a"} with mask 1.
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 stops decoding with an exception instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // A missing email is not checked here; the constructor checks seenMask.
        return new PasswordResetRequest(seenMask, email);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a PasswordResetRequest,
        // before the null checks run.
        PasswordResetRequest passwordResetRequest = (PasswordResetRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(passwordResetRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, passwordResetRequest.email);
        beginStructure.endStructure(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
