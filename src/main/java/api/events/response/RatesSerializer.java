/*
 * Reads and writes Rates as a structure with one double element, signup. deserialize loops until
 * the decoder reports the end, records the value and sets the mask to 1. It then passes both to
 * the Rates constructor, which fails when signup was absent. serialize writes the double at index
 * 0. The static block creates INSTANCE first and then builds the descriptor around it.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RatesSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final RatesSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This 0.0 is a placeholder. When signup is absent, seen stays 0, the Rates constructor
        // throws, and the default never reaches an instance.
        double signup = 0.0d;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                // The value -1 (DECODE_DONE) ends the loop. Any index other than 0 stops decoding
                // with UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                signup = input.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                // Plain assignment is enough with one element. A repeated key overwrites signup
                // and keeps seen at 1.
                seen = 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        return new Rates(seen, signup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Rates value = (Rates) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written at index 0, the index that deserialize reads and the descriptor declares.
        output.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, value.signup);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single child serializer, matching the single element.
        return new KSerializer[]{Yg.u_2.a};
    }

    static {
        RatesSerializer ratesSerializer = new RatesSerializer();
        INSTANCE = ratesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Rates", ratesSerializer, 1);
        // The argument false marks signup as required, which matches the constructor's mask of 1.
        pluginGeneratedSerialDescriptor.addElement("signup", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
