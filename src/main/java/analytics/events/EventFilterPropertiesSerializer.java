/*
 * Converts EventFilterProperties to and from a kotlinx.serialization structure with three required
 * list elements. A static block creates the single instance and the descriptor naming areas,
 * levels and types at indices 0 to 2. Every method takes its element serializers from
 * EventFilterProperties.serializers, so the list and enum encoding is defined in one place.
 * deserialize tracks decoded elements in a bit mask that the properties constructor checks.
 */
package analytics.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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

public final class EventFilterPropertiesSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final EventFilterPropertiesSerializer instance;

    static {
        EventFilterPropertiesSerializer serializer = new EventFilterPropertiesSerializer();
        instance = serializer;
        // The count 3 must equal the number of addElement calls; their order sets the indices used
        // by every switch and array below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.EventFilterProperties", serializer, 3);
        serialDescriptor.addElement("areas", false);
        serialDescriptor.addElement("levels", false);
        serialDescriptor.addElement("types", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = EventFilterProperties.serializers;
        // A fresh array is returned, so a caller changing it cannot alter the shared serializers.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = EventFilterProperties.serializers;
        boolean decoding = true;
        // One bit per decoded property, checked by the properties constructor
        int seenFields = 0;
        // Each list stays null unless its element is decoded. A missing one leaves its bit clear,
        // and the constructor throws.
        List areas = null, levels = null, types = null;

        while (decoding) {
            // -1 ends the loop; other indices arrive in input order, not element order.
            final int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    areas = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], areas);
                    seenFields |= 1;
                    break;
                case 1:
                    levels = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], levels);
                    seenFields |= 2;
                    break;
                case 2:
                    types = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], types);
                    seenFields |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built, so the decoder consumes the rest of
        // this structure first.
        composite.endStructure(serialDescriptor);
        return new EventFilterProperties(seenFields, areas, levels, types);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EventFilterProperties properties = (EventFilterProperties) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(properties, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = EventFilterProperties.serializers;
        // Each list is written with the serializer from the same slot it is decoded with, which
        // keeps both directions symmetrical.
        composite.encodeSerializableElement(serialDescriptor, 0, serializers[0], properties.areas);
        composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], properties.levels);
        composite.encodeSerializableElement(serialDescriptor, 2, serializers[2], properties.types);
        composite.endStructure(serialDescriptor);
    }
}
