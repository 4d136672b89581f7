/*
 * Converts Tables, a one-element wrapper around a list of items, to and from kotlinx.serialization
 * formats through one shared INSTANCE. In childSerializers, deserialize and serialize alike, the
 * list serializer comes from slot 0 of Tables.itemSerializers. Deserialize passes the list to the
 * Tables constructor with a mask of 1 if items was read, or 0 if not.
 */
package api.events.response;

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

public final class TablesSerializer implements GeneratedSerializer {

    public static final TablesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TablesSerializer serializer = new TablesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Tables", serializer, 1);
        // items is required and sits at index 0, the only index this serializer accepts.
        obj.addElement("items", false);
        descriptor = obj;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{Tables.itemSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = TablesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Slot 0 holds the list serializer used for items.
        KSerializer[] serializer = Tables.itemSerializers;
        List list = null;
        int bitMask0 = 0;
        boolean loadAll = true;
        while (loadAll) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    loadAll = false;
                    // continue skips the rest of the loop body, and the cleared flag then ends the
                    // loop.
                    continue;
                case 0:
                    list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializer[0], list);
                    // Assigning instead of OR-ing is enough with one element; a repeated items key
                    // still leaves the mask at 1.
                    bitMask0 = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // When items is absent, the list is null and the mask is 0.
        return new Tables(bitMask0, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tables value = (Tables) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // items is always written, through the same slot-0 serializer that deserialize uses.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Tables.itemSerializers[0], value.items);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
