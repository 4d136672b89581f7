/*
 * Encodes and decodes CancelSignupRequest as a structure with one required string element, type,
 * at index 0. A static initializer builds INSTANCE and then the descriptor that references it, and
 * every call shares them. deserialize collects type and a seenFields bit while the decoder reports
 * indices, ends the structure, and hands both to the CancelSignupRequest constructor, which
 * enforces presence. serialize writes type as the only element.
 */
package events.request;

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

import serialization.GeneratedHelpers;

public final class CancelSignupRequestSerializer implements GeneratedSerializer {
    public static final CancelSignupRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CancelSignupRequestSerializer cancelSignupRequestSerializer = new CancelSignupRequestSerializer();
        INSTANCE = cancelSignupRequestSerializer;
        // One element. Passing false to addElement marks type as required, so input without it
        // fails at construction.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.request.CancelSignupRequest", cancelSignupRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array position 0 lines up with element index 0, a plain string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String type = null;
        int seenFields = 0;
        while (reading) {
            // The decoder returns -1 when no elements remain. A duplicate type key overwrites the
            // previous value.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Indices other than 0 have no element here and stop decoding with an exception.
                throw new UnknownFieldException(index);
            } else {
                type = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // For example, a payload with type sets seenFields to 1, the exact mask the
                // constructor demands; without it seenFields stays 0 and construction throws.
                seenFields |= 1;
            }
        }
        // endStructure runs before construction, so the whole object is consumed even if type is
        // missing.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CancelSignupRequest(seenFields, type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast expects a CancelSignupRequest; any other object raises ClassCastException
        // before anything is encoded.
        CancelSignupRequest cancelSignupRequest = (CancelSignupRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, cancelSignupRequest.type);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters exist on CancelSignupRequest, so the empty array is returned.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
