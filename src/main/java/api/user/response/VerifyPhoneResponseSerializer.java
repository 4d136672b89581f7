/*
 * Reads and writes VerifyPhoneResponse as a one-element structure whose only element is an errors
 * list. The list serializer is taken from VerifyPhoneResponse.$childSerializers, which all three
 * serializer methods consult. deserialize notes in seenMask whether errors appeared and hands both
 * to the VerifyPhoneResponse constructor; serialize writes the list through the nullable element
 * path.
 */
package api.user.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VerifyPhoneResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final VerifyPhoneResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VerifyPhoneResponseSerializer serializer = new VerifyPhoneResponseSerializer();
        INSTANCE = serializer;
        // Element count 1 matches the single addElement call; errors is registered as required and
        // sits at index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.VerifyPhoneResponse", serializer, 1);
        serialDescriptor.addElement("errors", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{U.i.T(VerifyPhoneResponse.$childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so every decoded errors element uses the same child
        // serializer.
        KSerializer[] childSerializers = VerifyPhoneResponse.$childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List errors = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 (DECODE_DONE) ends the loop; any index but 0 aborts decoding as unknown.
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // Null is a legal value here, and errors also stays null if the element is absent;
                // the current value is passed as the previous one when the element repeats.
                errors = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], errors);
                // A single bit, so assignment acts like OR; with no errors element seenMask
                // remains 0.
                seenMask = 1;
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        return new VerifyPhoneResponse(seenMask, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        VerifyPhoneResponse value = (VerifyPhoneResponse)o;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // encodeNullableSerializableElement emits null itself when errors is null, so the
        // unwrapped child serializer is enough.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, VerifyPhoneResponse.$childSerializers[0], value.errors);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
