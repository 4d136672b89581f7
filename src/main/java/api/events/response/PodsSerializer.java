/*
 * Reads and writes Pods, a structure with one required element, items. Its serializer comes from
 * Pods.itemSerializers, so the class and this serializer share the same entry. Decoding loops
 * until the decoder reports -1, sets mask to 1 once items has been seen, and passes mask and list
 * to the Pods constructor. Encoding writes the list as element 0.
 */
package api.events.response;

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

public final class PodsSerializer implements GeneratedSerializer {
    public static final PodsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PodsSerializer podsSerializer = new PodsSerializer();
        INSTANCE = podsSerializer;
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Pods", podsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // deserialize and serialize use this same entry, so all three paths agree on element 0.
        return new KSerializer[]{Pods.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] itemSerializers = Pods.itemSerializers;
        // If items never appears, for example in an empty object, list stays null and mask stays
        // 0, and the Pods constructor receives that mask.
        List list = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 exists, so any other non-negative index is an unknown field.
                throw new UnknownFieldException(index);
            } else {
                // The earlier list is passed as the previous value, so a repeated items element
                // can be merged with it.
                list = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, itemSerializers[0], list);
                mask = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Pods(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pods pods = (Pods) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Pods.itemSerializers[0], pods.items);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
