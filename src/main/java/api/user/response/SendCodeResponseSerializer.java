/*
 * Reads and writes SendCodeResponse as a structure with a single element holding a list of errors.
 * The list's serializer comes from SendCodeResponse.$childSerializers, so that array decides the
 * element type. deserialize records in a mask whether the element appeared and passes both to the
 * SendCodeResponse constructor; serialize writes the list through the nullable path.
 */
package api.user.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SendCodeResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SendCodeResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SendCodeResponseSerializer serializer = new SendCodeResponseSerializer();
        INSTANCE = serializer;
        // One element, registered as required; its index 0 is the only one deserialize accepts.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.SendCodeResponse", serializer, 1);
        serialDescriptor.addElement("errors", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the serializer for element 0, derived from the same array that deserialize and
        // serialize use.
        return new KSerializer[]{U.i.T(SendCodeResponse.$childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = SendCodeResponse.$childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List errors = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 (DECODE_DONE) ends the loop; any index other than 0 is unknown and aborts
            // decoding.
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // A null list is accepted, and errors also stays null when the element never
                // appears; the current value is passed in as the previous value if the element
                // repeats.
                errors = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], errors);
                // Plain assignment works because there is just one bit; an empty payload leaves
                // seenMask at 0.
                seenMask = 1;
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        return new SendCodeResponse(seenMask, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SendCodeResponse value = (SendCodeResponse)o;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Uses the unwrapped child serializer, since encodeNullableSerializableElement itself
        // writes null when errors is null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SendCodeResponse.$childSerializers[0], value.errors);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
