package api.user.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for EvdaToResponse with one required, non-null "items" list at index 0.
 */
public final class EvdaToResponseSerializer implements GeneratedSerializer {

    public static final EvdaToResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // The list serializer is taken from EvdaToResponse.serializers, so this class and
        // EvdaToResponse share one instance for the items element.
        KSerializer[] serializers = EvdaToResponse.serializers;
        return new KSerializer[]{serializers[0]};
    }

    /**
     * Values are collected in locals as elements arrive in any order, and the object is built only
     * after endStructure.
     */
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        List list;
        CompositeDecoder decoderBegin = decoder.beginStructure(descriptor);
        serializers = EvdaToResponse.serializers;
        boolean running = true;
        list = null;
        // Presence mask passed to EvdaToResponse: 1 once items has been read, 0 if the input had
        // no items key.
        int seen = 0;
        while (running) {
            int index = decoderBegin.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements; any index other than 0 is rejected as
            // unknown.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Unlike the nullable read in DuprLoginResponseSerializer, this non-nullable read
                // gives items no null path. The previous list is passed so that the list
                // serializer can merge a repeated key.
                list = (List) decoderBegin.decodeSerializableElement(descriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        decoderBegin.endStructure(descriptor);
        return new EvdaToResponse(seen, list);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    static {
        EvdaToResponseSerializer evdaToResponseSerializer = new EvdaToResponseSerializer();
        INSTANCE = evdaToResponseSerializer;
        // The descriptor declares one element, matching the single addElement below and the
        // one-entry array from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.EvdaToResponse", evdaToResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        EvdaToResponse value = (EvdaToResponse) obj;
        CompositeEncoder encoderBegin = encoder.beginStructure(descriptor);
        // Writes the items list with the same shared serializer used for reading.
        encoderBegin.encodeSerializableElement(descriptor, 0, EvdaToResponse.serializers[0], value.items);
        encoderBegin.endStructure(descriptor);
    }
}
