/*
 * Converts AvailableTables to and from a two-element structure, with items at index 0 and total at
 * index 1. Decoding takes elements in whatever order the decoder reports them and records each in
 * a bit mask. It then hands the mask to the AvailableTables constructor, which rejects input
 * missing either element. Encoding always writes both elements in index order. The static block
 * creates the single instance and the descriptor together, and AvailableTables and its companion
 * reach them through those fields.
 */
package booking.session;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.I_2;
import Yg.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AvailableTablesSerializer implements GeneratedSerializer {
    public static final AvailableTablesSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AvailableTablesSerializer availableTablesSerializer = new AvailableTablesSerializer();
        instance = availableTablesSerializer;
        // The final argument declares two elements. The addElement calls below must match that
        // count and the indices that deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableTables", availableTablesSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        // On the wire the key is "_total", while the Java field is total. Both elements are added
        // as non-optional.
        pluginGeneratedSerialDescriptor.addElement("_total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Follows element order: items reuses the list serializer held in
        // AvailableTables.serializers, and total uses I_2.a.
        return new KSerializer[]{AvailableTables.serializers[0], I_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AvailableTables.serializers;
        int i = 0;
        List items = null;
        boolean reading = true;
        int total = 0;
        while (reading) {
            // Yields the next element index, or -1 once the structure has no more elements, which
            // ends the loop.
            int o = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                // The items decoded so far are passed as the old value, so a repeated key is
                // decoded against them. OR-ing in 1 records that items arrived.
                items = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], items);
                i |= 1;
            } else if (o == 1) {
                total = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 aborts the whole decode.
                throw new kotlinx.serialization.UnknownFieldException(o);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Nothing here checks for missing elements; the constructor tests i against 3.
        return new AvailableTables(i, total, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AvailableTables availableTables = (AvailableTables) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AvailableTables.serializers[0], availableTables.items);
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 1, availableTables.total);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
