/*
 * Encodes and decodes GetInvitationRequest as a structure with one required string element,
 * sharingKey, at index 0. The static initializer creates INSTANCE and then the shared descriptor
 * that refers to it. deserialize records sharingKey and bit 0 of seenFields for each index the
 * decoder reports, ends the structure, and passes both to the GetInvitationRequest bitmask
 * constructor. serialize reads the sharingKey field and writes it as the only element.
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

public final class GetInvitationRequestSerializer implements GeneratedSerializer {
    public static final GetInvitationRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetInvitationRequestSerializer getInvitationRequestSerializer = new GetInvitationRequestSerializer();
        INSTANCE = getInvitationRequestSerializer;
        // One element; addElement with false marks sharingKey as non-optional, so input must
        // contain the key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.request.GetInvitationRequest", getInvitationRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("sharingKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position 0 corresponds to element index 0, a plain string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String sharingKey = null;
        int seenFields = 0;
        while (reading) {
            // The decoder reports -1 when no elements remain. A repeated sharingKey overwrites the
            // earlier value.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 has no element in this descriptor and aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                sharingKey = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Example: a payload with sharingKey leaves seenFields at 1, and one without it
                // leaves 0; the bitmask goes to the constructor unchanged.
                seenFields |= 1;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading the
        // whole object first.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new GetInvitationRequest(seenFields, sharingKey);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast requires a GetInvitationRequest; any other type raises ClassCastException
        // before anything is written.
        GetInvitationRequest getInvitationRequest = (GetInvitationRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, getInvitationRequest.sharingKey);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
