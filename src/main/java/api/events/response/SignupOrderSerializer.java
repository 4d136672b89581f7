/*
 * Converts an order holding only a string id to and from the kotlinx.serialization format. A
 * one-element descriptor built at class load defines id as required. deserialize reads id through
 * a loop over decoder indices, sets bit 0 of a mask and builds a SignupOrder from the mask and the
 * id. serialize writes id back as a plain string element.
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

public final class SignupOrderSerializer implements GeneratedSerializer {
    public static final SignupOrderSerializer INSTANCE = new SignupOrderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.lanlara.networking.api.events.response.SignupResponse.Order", INSTANCE, 1
        );
        pluginGeneratedSerialDescriptor.addElement("id", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // id uses StringSerializer directly, with no nullable form, so it is read and written as a
        // non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor serialDescriptor = SignupOrderSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;

        int seen = 0;

        while(true){
            // The loop ends when decodeElementIndex returns -1. Any index besides 0 is not part of
            // the descriptor and throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);

            if(index != -1) {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }

                // decodeStringElement yields a non-null string, and a repeated id simply replaces
                // the earlier one.
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;

            }else {
                break;
            }
        }

        String id2 = id;

        compositeDecoder.endStructure(serialDescriptor);
        // When the input has no id, seen is 0 and id is null when passed to the constructor.
        return new SignupOrder(seen, id2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SignupOrderSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SignupOrder input = (SignupOrder) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(input, "value");

        SerialDescriptor serialDescriptor = SignupOrderSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDescriptor);
        // id is written with encodeStringElement, mirroring the decodeStringElement read above.
        out.encodeStringElement(serialDescriptor, 0, input.id);
        out.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
