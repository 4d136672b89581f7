/*
 * Encodes and decodes CancelEventRequest as a structure with one required string element, type, at
 * index 0. The static initializer creates INSTANCE first and then the descriptor that refers to
 * it; both methods share that descriptor. deserialize loops over the indices the decoder reports,
 * keeps the latest type and bit 0 of seenFields, closes the structure, and lets the
 * CancelEventRequest constructor reject input that lacks type. serialize writes the single
 * element.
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

public final class CancelEventRequestSerializer implements GeneratedSerializer {
    public static final CancelEventRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CancelEventRequestSerializer cancelEventRequestSerializer = new CancelEventRequestSerializer();
        INSTANCE = cancelEventRequestSerializer;
        // Element count 1. addElement with false makes type non-optional, so a payload without it
        // fails in the constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.request.CancelEventRequest", cancelEventRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position 0 matches element index 0, a non-nullable string.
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
            // -1 ends the loop. Keys may come in any order, and a repeated type key replaces the
            // earlier value.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 exists, so any other index aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                type = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // For example, input containing type gives seenFields 1, which matches the
                // constructor's mask of 1.
                seenFields |= 1;
            }
        }
        // The structure is closed before construction, so the decoder finishes reading this object
        // even when type turns out to be missing.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CancelEventRequest(seenFields, type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast requires obj to be a CancelEventRequest; any other type fails with
        // ClassCastException before encoding starts.
        CancelEventRequest cancelEventRequest = (CancelEventRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, cancelEventRequest.type);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // CancelEventRequest has no type parameters, so the empty array applies.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
