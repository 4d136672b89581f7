/*
 * Reads and writes Pods as a one-element structure whose element, items, is a list. The list
 * serializer comes from the static Pods.$childSerializers array rather than being named here.
 * deserialize loops over element indices, records the seen bit and passes the mask and list to the
 * Pods constructor. serialize writes the list at index 0. INSTANCE and the descriptor are created
 * in the static block.
 */
package app.areas.response;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PodsSerializer implements GeneratedSerializer {
    public static final PodsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once before the loop; entry 0 is the list serializer used for index 0.
        KSerializer[] serializers = Pods.$childSerializers;

        int seen = 0;
        List items = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(desc);

            // -1 ends the loop, 0 reads items and any other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current list goes in as the previous value, and a second occurrence of
                    // items replaces the variable with the newly decoded result.
                    items = (List) input.decodeSerializableElement(desc, 0, serializers[0], items);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // If items never appeared, items is null and seen is 0; both are passed to Pods unchanged.
        return new Pods(seen, items);
    }

    public KSerializer[] childSerializers() {
        // Uses the same entry as deserialize and serialize, so all three agree on the list
        // serializer.
        return new KSerializer[]{Pods.$childSerializers[0]};
    }

    public void serialize(Encoder encoder, Object o) {
        Pods value = (Pods) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, Pods.$childSerializers[0], value.items);
        output.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PodsSerializer serializer = new PodsSerializer();
        INSTANCE = serializer;
        // Descriptor for one element, with items marked not optional; INSTANCE is set first
        // because the descriptor is given this serializer.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Pods", serializer, 1);
        builder.addElement("items", false);
        descriptor = builder;
    }
}
