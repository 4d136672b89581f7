/*
 * Converts VerifyPhoneResponseError to and from a structure of two required strings, code and
 * message. The static block fixes the descriptor and the element indices. deserialize collects the
 * strings and a seen-mask in whatever order the decoder supplies them, then builds the error;
 * serialize writes code then message.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VerifyPhoneResponseErrorSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final VerifyPhoneResponseErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VerifyPhoneResponseErrorSerializer serializer = new VerifyPhoneResponseErrorSerializer();
        INSTANCE = serializer;
        // The element count 2 must stay in step with the two addElement calls, whose order sets
        // indices 0 and 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.VerifyPhoneResponse.Error", serializer, 2);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots use the same serializer, matching the two elements that deserialize reads
        // with decodeStringElement.
        return new KSerializer[]{Yg.l0_2.a, Yg.l0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stay null when their element never arrives; the matching mask bit then stays clear.
        String code = null;
        String message = null;
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
                reading = false;
                break;
            case 0:
                code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks code and bit 2 marks message, so both present gives seenMask 3.
                seenMask |= 1;
                break;
            case 1:
                message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
                break;
            default:
                // Indices other than 0, 1 or -1 (DECODE_DONE) are rejected with
                // UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Argument order differs from the other response types here: code comes first, the mask
        // second, then message.
        return new VerifyPhoneResponseError(code, seenMask, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        VerifyPhoneResponseError value = (VerifyPhoneResponseError)o;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written in index order, code then message, matching the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.message);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
