package booking.session;

import Xg.a_2;
import Xg.b_2;

import Yg.B_2;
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

/**
 * Serializer for a physical table: three required strings followed by a nullable type and status.
 */
public final class TableSerializer implements B_2 {
    public static final TableSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TableSerializer tableSerializer = new TableSerializer();
        instance = tableSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableTables.SessionTable.Table", tableSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("displayNameShort", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        // All five keys are registered as required, so a payload missing any of them fails in the
        // Table constructor.
        pluginGeneratedSerialDescriptor.l("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order here must match the descriptor indexes 0 to 4; only type and status are wrapped as
        // nullable.
        return new KSerializer[]{l0_2.a, l0_2.a, l0_2.a, U.i.T(TableTypeSerializer.INSTANCE), U.i.T(AvailabilityStatusSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        a_2 composite = decoder.b(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String id = null;
        String displayName = null;
        String displayNameShort = null;
        TableType tableType = null;
        TableStatus status = null;
        int i = 0;
        while (reading) {
            int o = composite.o(pluginGeneratedSerialDescriptor);
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                id = composite.j(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (o == 1) {
                displayName = composite.j(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (o == 2) {
                displayNameShort = composite.j(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else if (o == 3) {
                tableType = (TableType) composite.r(pluginGeneratedSerialDescriptor, 3, TableTypeSerializer.INSTANCE, tableType);
                i |= 8;
            } else if (o == 4) {
                // Status is decoded with AvailabilityStatusSerializer even though the field type
                // is TableStatus; keep the two aligned if either changes.
                status = (TableStatus) composite.r(pluginGeneratedSerialDescriptor, 4, AvailabilityStatusSerializer.INSTANCE, status);
                // Bit values run 1, 2, 4, 8, 16, so a complete table gives mask 31.
                i |= 16;
            } else {
                throw new Ug.m_2(o);
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
        // Construction happens only after endStructure, so the whole object has been consumed
        // before the mask is checked.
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
        b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        composite.C(pluginGeneratedSerialDescriptor, 0, table.id);
        composite.C(pluginGeneratedSerialDescriptor, 1, table.displayName);
        composite.C(pluginGeneratedSerialDescriptor, 2, table.displayNameShort);
        // Type and status go through the nullable write; the three strings are written directly
        // and must not be null.
        composite.D(pluginGeneratedSerialDescriptor, 3, TableTypeSerializer.INSTANCE, table.type);
        composite.D(pluginGeneratedSerialDescriptor, 4, AvailabilityStatusSerializer.INSTANCE, table.status);
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
