/*
 * Converts DuprLoginResponse to and from a one-element structure holding the nullable errors list
 * at index 0. The element serializer comes from DuprLoginResponse.errorsSerializers, so reading,
 * writing and childSerializers all use the same list serializer; childSerializers also passes it
 * through U.i.T. deserialize sets a presence bit for errors, and the response constructor checks
 * it.
 */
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

public final class DuprLoginResponseSerializer implements GeneratedSerializer {

    public static final DuprLoginResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        KSerializer nullable = U.i.T(DuprLoginResponse.errorsSerializers[0]);
        return new KSerializer[]{nullable};
    }

    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        List list;
        CompositeDecoder decoderBegin = decoder.beginStructure(descriptor);
        serializers = DuprLoginResponse.errorsSerializers;
        boolean running = true;
        list = null;
        // Set to 1 when the errors key is met, whether its value is a list or null. It stays 0 if
        // the key is absent.
        int seen = 0;
        while (running) {
            int index = decoderBegin.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed back as the previous value, so on a repeated errors
                // key the earlier list is available to the serializer. A null value is accepted
                // here.
                list = (List) decoderBegin.decodeNullableSerializableElement(descriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        decoderBegin.endStructure(descriptor);
        return new DuprLoginResponse(seen, list);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    static {
        DuprLoginResponseSerializer duprLoginResponseSerializer = new DuprLoginResponseSerializer();
        INSTANCE = duprLoginResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.DuprLoginResponse", duprLoginResponseSerializer, 1);
        // false marks errors as not optional: the key must appear, even though its value may be
        // null.
        pluginGeneratedSerialDescriptor.addElement("errors", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        DuprLoginResponse value = (DuprLoginResponse) obj;
        CompositeEncoder encoderBegin = encoder.beginStructure(descriptor);
        // A null list is handed to the encoder as a null element rather than being left out at
        // this point.
        encoderBegin.encodeNullableSerializableElement(descriptor, 0, DuprLoginResponse.errorsSerializers[0], value.errors);
        encoderBegin.endStructure(descriptor);
    }
}
