/*
 * Converts PreferencesResponse to and from a structured encoding with two boolean elements. The
 * static block builds the single instance and a descriptor listing both elements as required.
 * deserialize reads elements in whatever order the decoder yields them, records each in a
 * seen-mask, and leaves the completeness check to the PreferencesResponse constructor; serialize
 * writes both flags in index order.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PreferencesResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PreferencesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PreferencesResponseSerializer serializer = new PreferencesResponseSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the addElement calls below, and their order fixes indices
        // 0 and 1 used by deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.PreferencesResponse", serializer, 2);
        serialDescriptor.addElement("showUserNameOnEvents", false);
        serialDescriptor.addElement("showUserRatingOnEvents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in the same order as the descriptor.
        return new KSerializer[]{Yg.f_2.a, Yg.f_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These defaults are never kept: if an element is absent its mask bit stays clear and the
        // constructor rejects the result.
        boolean showUserNameOnEvents = false;
        boolean showUserRatingOnEvents = false;
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            case -1:
                reading = false;
                break;
            case 0:
                showUserNameOnEvents = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                // Each bit is 1 << index, so a payload carrying both fields ends with seenMask 3;
                // only the name flag gives 1, which the constructor rejects.
                seenMask |= 1;
                break;
            case 1:
                showUserRatingOnEvents = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
                break;
            default:
                // Any index beyond the two known elements fails decoding with
                // UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // Closes the structure opened by beginStructure; it runs only after the loop ends
        // normally.
        compositeDecoder.endStructure(serialDescriptor);
        return new PreferencesResponse(seenMask, showUserNameOnEvents, showUserRatingOnEvents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PreferencesResponse value = (PreferencesResponse)o;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.showUserNameOnEvents);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.showUserRatingOnEvents);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
