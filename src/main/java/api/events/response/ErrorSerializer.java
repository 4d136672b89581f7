/*
 * Converts an error answer between its encoded form and ErrorResponse: two required strings, code
 * and message, and a details object that may be null and is read by DetailsSerializer. deserialize
 * loops over the element indices the decoder reports, stores each value and sets its bit in a
 * mask, then passes mask and values to the ErrorResponse constructor. serialize writes the three
 * fields back in index order.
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

/**
 * Serializer for the ErrorResponse that invitation and waitlist answers list: code, message and a nullable details object at indices 0, 1 and 2.
 */
public final class ErrorSerializer implements GeneratedSerializer {
    public static final ErrorSerializer INSTANCE = new ErrorSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.UpdateInvitationResponse.Error", INSTANCE, 3);
        // The order of these calls gives code, message and details indices 0, 1 and 2, which the
        // decode branches and encode calls below rely on.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("details", false);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // code and message share the one StringSerializer; only details goes through
        // U.i.getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, U.i.getNullable(DetailsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str4 = null;
        boolean z = true;
        // i is the seen mask, bit 1 code, bit 2 message, bit 4 details: an answer with code and
        // message but no details key ends with i = 3, while "details": null still sets bit 4 and
        // gives 7.
        int i = 0;
        String str3 = null;
        ErrorDetails details = null;
        while (z) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex2 == -1) {
                z = false;
            } else if (decodeElementIndex2 != 0) {
                if (decodeElementIndex2 != 1) {
                    if (decodeElementIndex2 != 2) {
                        // Indices past 2 are not in the descriptor, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex2);
                    }
                    // The details read so far go in as the previous value, and a repeated details
                    // key sets bit 4 again.
                    details = (ErrorDetails) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DetailsSerializer.INSTANCE, details);
                    i |= 4;
                } else {
                    str3 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                // A repeated code key overwrites the earlier string; the mask records only that
                // code was seen.
                str4 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask travels with the values, so the constructor, not this loop, sees which keys
        // never appeared.
        return new ErrorResponse(i, str4, str3, details);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ErrorResponse self = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.code);
        output.encodeStringElement(serialDesc, 1, self.message);
        // A null details is handed to the encoder as null rather than skipped here; code and
        // message are written unconditionally.
        output.encodeNullableSerializableElement(serialDesc, 2, DetailsSerializer.INSTANCE, self.details);
        output.endStructure(serialDesc);
    }
}
