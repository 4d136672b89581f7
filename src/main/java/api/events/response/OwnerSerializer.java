/*
 * Encodes and decodes Owner as a structure with one required string element, "id", at index 0.
 * deserialize reads indexes until the end signal, keeps the last id it reads and sets the presence
 * mask to 1, then lets the Owner constructor reject a mask of 0. serialize writes the id
 * unconditionally. The singleton and its descriptor are created once during class initialization.
 */
package api.events.response;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serializers.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OwnerSerializer implements GeneratedSerializer {

    public static final OwnerSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OwnerSerializer ownerSerializer = new OwnerSerializer();
        instance = ownerSerializer;
        // The count of 1 matches the single id element added below, and false makes that element
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Signups.Signup.Owner", ownerSerializer, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }
    /**
     * Placed after the static block so that it copies the already initialized instance.
     */
    public static final OwnerSerializer INSTANCE = instance;

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int i = 0;
        String id = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. If no id was read, id stays null and the mask stays 0.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 cannot belong to this descriptor.
                    throw new UnknownFieldException(index);
                }
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Plain assignment is enough with only one element. A repeated id just overwrites
                // the earlier string.
                i = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Owner(i, id);
    }

    @Override // SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Owner value = (Owner) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
