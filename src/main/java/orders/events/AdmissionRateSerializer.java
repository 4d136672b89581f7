/*
 * Reads and writes AdmissionRate as a two-element structure, with member at index 0 and regular at
 * index 1, both doubles. The static block builds one shared instance and one descriptor.
 * deserialize loops over whatever element indices the decoder reports, records each one in a bit
 * mask and passes that mask to the AdmissionRate constructor, which rejects a mask missing either
 * bit. serialize always writes both elements in index order.
 */
package orders.events;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdmissionRateSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AdmissionRateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor is constructed with a reference to this
        // serializer.
        AdmissionRateSerializer admissionRateSerializer = new AdmissionRateSerializer();
        INSTANCE = admissionRateSerializer;
        // The element count 2 must equal the number of addElement calls below, and their order
        // fixes the indices that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.OrderResponse.Events.Event.AdmissionRate",
                admissionRateSerializer, 2);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("member", false);
        pluginGeneratedSerialDescriptor.addElement("regular", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element index, in descriptor order.
        return new KSerializer[]{Yg.u_2.a, Yg.u_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // each decoded element sets its bit in this mask
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        boolean z = true;
        // Elements may arrive in any order; a repeated index overwrites the earlier value and sets
        // the same bit again.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                    }
                    d2 = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else {
                    d = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading even
        // if the constructor then rejects the mask.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only regular yields mask 2, and the constructor rejects it
        // because 2 & 3 is not 3.
        return new AdmissionRate(i, d, d2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdmissionRate admissionRate = (AdmissionRate) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(admissionRate, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fixed indices keep the output order as member then regular, whatever order the input
        // used.
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, admissionRate.member);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, admissionRate.regular);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
