/*
 * Serializer for VerifyPhoneRequest with two required string elements, phoneNumber at index 0 and
 * verificationCode at index 1. One static block creates the single instance and the descriptor
 * shared by every method. Decoding collects the strings and a presence mask, then calls the
 * constructor that takes phone number, mask and code in that order and checks that both were
 * present; encoding always writes both strings.
 */
package user.request;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import Yg.Z_2;
import yg.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VerifyPhoneRequestSerializer implements GeneratedSerializer {
    public static final VerifyPhoneRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor needs it; the element count 2 must
        // match the addElement calls below.
        VerifyPhoneRequestSerializer verifyPhoneRequestSerializer = new VerifyPhoneRequestSerializer();
        instance = verifyPhoneRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.request.VerifyPhoneRequest", verifyPhoneRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        pluginGeneratedSerialDescriptor.addElement("verificationCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks phoneNumber and bit 2 marks verificationCode; a complete body ends at 3,
        // while one missing the code ends at 1.
        int decodedSoFar = 0;
        boolean more = true;
        String phoneNumber = null;
        String verificationCode = null;
        while (more) {
            int elementIndex = inputComposite.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    phoneNumber = inputComposite.decodeStringElement(serialDescriptor, 0);
                    decodedSoFar |= 1;
                } else if (elementIndex == 1) {
                    verificationCode = inputComposite.decodeStringElement(serialDescriptor, 1);
                    decodedSoFar |= 2;
                } else {
                    // Indexes beyond 1 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                more = false;
            }
        }
        inputComposite.endStructure(serialDescriptor);
        // Argument order matters: the mask sits between the two strings, matching that
        // constructor's signature rather than the field order.
        return new VerifyPhoneRequest(phoneNumber, decodedSoFar, verificationCode);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        VerifyPhoneRequest value = (VerifyPhoneRequest) o;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both fields are written unconditionally, in index order.
        output.encodeStringElement(serialDescriptor, 0, value.phoneNumber);
        output.encodeStringElement(serialDescriptor, 1, value.verificationCode);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return Z_2.b;
    }
}
