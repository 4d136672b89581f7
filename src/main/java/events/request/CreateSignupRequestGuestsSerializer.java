/*
 * Encodes and decodes CreateSignupRequestGuests as a structure holding one required string
 * element, id, at index 0. CreateSignupRequestSerializer delegates its guests element here. The
 * static initializer creates INSTANCE before the descriptor that references it. deserialize reads
 * id and sets bit 0 of seenFields for each index the decoder reports, closes the structure, and
 * lets the constructor reject input missing id. serialize writes id as the sole element.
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

public final class CreateSignupRequestGuestsSerializer implements GeneratedSerializer {
    public static final CreateSignupRequestGuestsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreateSignupRequestGuestsSerializer createSignupRequestGuestsSerializer = new CreateSignupRequestGuestsSerializer();
        INSTANCE = createSignupRequestGuestsSerializer;
        // Element count 1, with id marked non-optional by the false flag, so a guests object
        // without id fails to decode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.request.CreateSignupRequest.Guests", createSignupRequestGuestsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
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
        String id = null;
        int seenFields = 0;
        while (reading) {
            // -1 signals that no elements remain. A repeated id key replaces the earlier value,
            // and the bit stays set.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 is defined, so any other index stops decoding.
                throw new UnknownFieldException(index);
            } else {
                id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Example: {"id": ...} yields seenFields 1, matching the constructor's mask, while
                // an empty object leaves 0 and triggers the missing-field error.
                seenFields |= 1;
            }
        }
        // The structure is closed before construction, so the decoder has consumed the whole
        // nested object when the presence check runs.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CreateSignupRequestGuests(seenFields, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast requires a CreateSignupRequestGuests; anything else raises ClassCastException
        // before writing.
        CreateSignupRequestGuests createSignupRequestGuests = (CreateSignupRequestGuests) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, createSignupRequestGuests.id);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
