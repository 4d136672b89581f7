/*
 * Converts Table to and from a five-element structure: id, displayName, displayNameShort, type,
 * status. The three names are required strings. type and status use nullable element calls, with
 * TableTypeSerializer for type and AvailabilityStatusSerializer for status. Decoding fills locals
 * in whatever order the input supplies, tracks each element in a bit mask and leaves the
 * all-present check to the Table constructor. SessionTableSerializer uses this instance for its
 * nested table element.
 */
package booking.session;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.Z_2;
import Yg.l0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.serializers.AvailabilityStatusSerializer;
import app.model.serializers.TableStatus;
import app.model.serializers.TableType;
import app.model.serializers.TableTypeSerializer;

public final class TableSerializer implements GeneratedSerializer {
    public static final TableSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TableSerializer tableSerializer = new TableSerializer();
        instance = tableSerializer;
        // Five elements, all non-optional; their addElement order fixes indices 0 to 4 used by
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableTables.SessionTable.Table", tableSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNameShort", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three l0_2.a entries cover the name strings. type and status are wrapped with U.i.T,
        // matching the nullable decode calls.
        return new KSerializer[]{l0_2.a, l0_2.a, l0_2.a, U.i.T(TableTypeSerializer.INSTANCE), U.i.T(AvailabilityStatusSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String id = null;
        String displayName = null;
        String displayNameShort = null;
        TableType tableType = null;
        TableStatus status = null;
        // Bit mask of elements seen: 1 for id, 2 for displayName, 4 for displayNameShort, 8 for
        // type, 16 for status.
        int i = 0;
        while (reading) {
            int o = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (o == 1) {
                displayName = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (o == 2) {
                displayNameShort = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (o == 3) {
                // The earlier type is passed as the old value, so a repeated key decodes against
                // it.
                tableType = (TableType) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, TableTypeSerializer.INSTANCE, tableType);
                i |= 8;
            } else if (o == 4) {
                // The result is cast to TableStatus, so AvailabilityStatusSerializer must yield a
                // TableStatus or null; anything else makes the cast throw ClassCastException.
                status = (TableStatus) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, AvailabilityStatusSerializer.INSTANCE, status);
                i |= 16;
            } else {
                // Unrecognized indices stop decoding with an exception.
                throw new kotlinx.serialization.UnknownFieldException(o);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // If the decoder reported only some elements, the constructor rejects the object through
        // its 31 mask.
        return new Table(i, id, displayName, displayNameShort, tableType, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Table table = (Table) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The strings are written without null checks, and type and status take the nullable
        // element calls. All five go out in index order.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, table.id);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, table.displayName);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 2, table.displayNameShort);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, TableTypeSerializer.INSTANCE, table.type);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, AvailabilityStatusSerializer.INSTANCE, table.status);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
