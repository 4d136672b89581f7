/*
 * Reads and writes Agreement as a one-element structure whose only element is the required string
 * id at index 0. The static block builds INSTANCE and the descriptor once. deserialize loops over
 * element indices until the decoder reports it is done, records a presence bit for id, and hands
 * that mask to the Agreement constructor, which checks that id was seen. serialize writes the id
 * unconditionally.
 */
package api.user.response;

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

public final class AgreementSerializer implements GeneratedSerializer {

    public static final AgreementSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer};
    }

    public Object deserialize(Decoder decoder) {
        String id = null;
        // Presence mask that becomes 1 once id is read. It stays 0 for an empty structure, and the
        // Agreement constructor then refuses to build.
        int seen = 0;
        CompositeDecoder decoderBegin = decoder.beginStructure(descriptor);
        boolean running = true;
        while (running) {
            int index = decoderBegin.decodeElementIndex(descriptor);
            // -1 is the decoder's done marker. Any index other than 0 is unknown to this
            // one-element descriptor.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated id overwrites the earlier value.
                id = decoderBegin.decodeStringElement(descriptor, 0);
                seen = 1;
            }
        }
        decoderBegin.endStructure(descriptor);
        return new Agreement(seen, id);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    static {
        AgreementSerializer agreementSerializer = new AgreementSerializer();
        INSTANCE = agreementSerializer;
        // The serial name nests Agreement under the two response types and declares one element,
        // so the single addElement below must match that count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.UserAgreementsResponse.UserAgreementResponse.Agreement", agreementSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        Agreement value = (Agreement) obj;
        CompositeEncoder encoderBegin = encoder.beginStructure(descriptor);
        encoderBegin.encodeStringElement(descriptor, 0, value.id);
        encoderBegin.endStructure(descriptor);
    }
}
