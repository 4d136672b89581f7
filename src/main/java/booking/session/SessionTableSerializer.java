/*
 * Converts SessionTable to and from a four-element structure: id at 0, type at 1, table at 2 and
 * rate at 3. type and table use nullable element calls, so a decoded null still marks the element
 * as seen. id and rate use the string and double calls. Decoding gathers values into locals plus a
 * bit mask and leaves the all-present check to the SessionTable constructor. AvailableTables wraps
 * this instance for its list, and the nested table goes through TableSerializer.
 */
package booking.session;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.Z_2;
import Yg.l0_2;
import Yg.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.serializers.SessionTableType;
import app.model.serializers.SessionTableTypeSerializer;

public final class SessionTableSerializer implements GeneratedSerializer {
    public static final SessionTableSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SessionTableSerializer sessionTableSerializer = new SessionTableSerializer();
        instance = sessionTableSerializer;
        // Declares four elements; the addElement order below fixes the indices that deserialize
        // and serialize switch on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableTables.SessionTable", sessionTableSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("table", false);
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order. type and table are wrapped with U.i.T around their own
        // serializers, while id and rate use l0_2.a and u_2.a directly.
        return new KSerializer[]{l0_2.a, U.i.T(SessionTableTypeSerializer.INSTANCE), U.i.T(TableSerializer.instance), u_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        int i = 0;
        String id = null;
        SessionTableType type = null;
        // 0.0 is only a starting value. If rate never arrives, bit 8 stays clear and the
        // constructor rejects the result.
        double rate = 0.0d;
        Table table = null;
        while (reading) {
            int o = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (o == 1) {
                // The earlier type is passed as the old value. A decoded null still sets bit 2.
                type = (SessionTableType) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SessionTableTypeSerializer.INSTANCE, type);
                i |= 2;
            } else if (o == 2) {
                table = (Table) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TableSerializer.instance, table);
                i |= 4;
            } else if (o == 3) {
                rate = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            } else {
                // Any other index aborts the decode.
                throw new kotlinx.serialization.UnknownFieldException(o);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with id, type and rate but no table gives i = 1 | 2 | 8 = 11. Since 11 &
        // 15 is not 15, construction fails.
        return new SessionTable(i, id, type, table, rate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionTable sessionTable = (SessionTable) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, sessionTable.id);
        // Elements go out in index order, each unconditionally. type and table use the nullable
        // element calls, so null values are handed to the encoder as such.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SessionTableTypeSerializer.INSTANCE, sessionTable.type);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TableSerializer.instance, sessionTable.table);
        composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 3, sessionTable.rate);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
