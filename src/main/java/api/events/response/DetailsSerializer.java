/*
 * Reads and writes the details object of an invitation-update error, a structure with one required
 * string element, clientSecret, at index 0. Deserialization walks the element indices the decoder
 * reports until it signals the end, notes whether clientSecret arrived, and hands that flag and
 * the value to ErrorDetails. Serialization always writes the one element. ErrorSerializer uses
 * this serializer for its details element.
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

public final class DetailsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so the static block below already has the instance
     * to hand to the descriptor.
     */
    public static final DetailsSerializer INSTANCE = new DetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.UpdateInvitationResponse.Error.Details", INSTANCE, 1);
        // The false argument marks clientSecret as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("clientSecret", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        // The loop runs while i is 1 and stops once decodeElementIndex returns -1, the end of the
        // structure; j becomes the seen mask, 1 once index 0 has been read.
        int i = 1;
        int j = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // The descriptor has only index 0, so any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If clientSecret appears twice, the later string replaces the earlier one and j
                // stays 1.
                str = beginStructure.decodeStringElement(descriptor2, 0);
                j = 1;
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Builds ErrorDetails from the seen mask, so a missing key fails there.
        return new ErrorDetails(j, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ErrorDetails self = (ErrorDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The element is written whatever mask the object was built with, so every encoded details
        // object carries clientSecret.
        output.encodeStringElement(serialDesc, 0, self.clientSecret);
        output.endStructure(serialDesc);
    }
}
