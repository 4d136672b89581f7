/*
 * Encodes and decodes Tables as a structure with one required element, items, a list handled by
 * the first serializer in Tables.itemSerializers. deserialize reads that list and a one-bit mask
 * and passes both to the Tables constructor. serialize writes tables.items through the same
 * serializer, so both directions share one element serializer.
 */
package app.areas.response;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import intrinsics.Intrinsics;
import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TablesSerializer implements GeneratedSerializer {
    public static final TablesSerializer INSTANCE = new TablesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // A single element at index 0, named items and marked not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Pods.Pod.Tables", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses Tables.itemSerializers[0], so the child serializer reported here is the one used
        // for decoding and encoding.
        return new KSerializer[]{Tables.itemSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] itemSerializers = Tables.itemSerializers;
        int reading = 1;
        List list = null;
        int mask = 0;
        // reading is an int flag: 1 while elements remain and 0 once decodeElementIndex returns
        // -1.
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The previous list is passed back to the decoder, and mask is set to 1 outright
                // since only one bit exists. If items never appears, mask stays 0 and list stays
                // null when the Tables constructor is called.
                list = (List) composite.decodeSerializableElement(desc, 0, itemSerializers[0], list);
                mask = 1;
            } else {
                // Any index other than 0 ends decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new Tables(mask, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tables tables = (Tables) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tables, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, Tables.itemSerializers[0], tables.items);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }
}
