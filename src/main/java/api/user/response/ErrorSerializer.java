/*
 * Reads and writes Error as a two-element structure: code at index 0 and message at index 1, both
 * required strings. deserialize ORs a value per element into seen and passes the mask, placed
 * between code and message, to the Error constructor, which needs both bits. serialize writes code
 * then message in index order, and the static block fixes the element names in that same order.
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

public final class ErrorSerializer implements GeneratedSerializer {

    public static final ErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    public Object deserialize(Decoder decoder) {
        String code;
        String message;
        CompositeDecoder decoderBegin = decoder.beginStructure(descriptor);
        code = null;
        message = null;
        // Value 1 marks code and value 2 marks message. A structure with only message leaves seen
        // at 2, and since 2 & 3 is not 3, Error refuses to build.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = decoderBegin.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = decoderBegin.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                message = decoderBegin.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
        }
        decoderBegin.endStructure(descriptor);
        // Argument order is code, mask, message, matching the Error constructor rather than the
        // element order.
        return new Error(code, seen, message);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    static {
        ErrorSerializer errorSerializer = new ErrorSerializer();
        INSTANCE = errorSerializer;
        // The element count 2 must match the two addElement calls and the two child serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.DuprLoginResponse.Error", errorSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        Error value = (Error) obj;
        CompositeEncoder encoderBegin = encoder.beginStructure(descriptor);
        encoderBegin.encodeStringElement(descriptor, 0, value.code);
        encoderBegin.encodeStringElement(descriptor, 1, value.message);
        encoderBegin.endStructure(descriptor);
    }
}
