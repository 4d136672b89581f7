/*
 * Reads and writes OpenInvitationResponse as a structure with one required string element,
 * redeemUrl. deserialize loops over element indices until the decoder reports completion, then
 * passes a presence flag and the decoded string to the OpenInvitationResponse constructor.
 * serialize writes the single string and closes the structure. The static descriptor, built at
 * class load, is the one both directions pass to every element call.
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

public final class OpenInvitationResponseSerializer implements GeneratedSerializer {
    public static final OpenInvitationResponseSerializer instance = new OpenInvitationResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 matches the single addElement call; false means redeemUrl is not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.OpenInvitationResponse", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("redeemUrl", false);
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
        String redeemUrl = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is DECODE_DONE. Reaching it with seen still 0 means redeemUrl never appeared.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 is not part of this structure and aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                redeemUrl = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Assigning 1 rather than OR-ing is enough because only one field exists. A
                // repeated redeemUrl replaces the earlier string.
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor judges from seen whether redeemUrl was present; nothing is checked here.
        return new OpenInvitationResponse(seen, redeemUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenInvitationResponse openInvitationResponse = (OpenInvitationResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(openInvitationResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No presence check is needed on encode, because the object already exists with its field.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, openInvitationResponse.redeemUrl);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
