/*
 * Converts Table values to and from a kotlinx.serialization format as a structure of six required
 * elements: three strings, a nullable type, a nullable status and a pod. deserialize reads element
 * indices in whatever order the decoder reports, stores each value in a local and ORs its bit into
 * a mask, then passes the mask and all six values to the Table constructor. serialize writes the
 * fields in index order and hands the pod to PodSerializer3.INSTANCE. Indices must match across
 * the descriptor, childSerializers and both methods.
 */
package api.events.response;

import app.model.serializers.AvailabilityStatusSerializer;
import app.model.serializers.TableStatus;
import app.model.serializers.TableType;
import app.model.serializers.TableTypeSerializer;
import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TableSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final TableSerializer INSTANCE;

    static {
        TableSerializer serializer = new TableSerializer();
        // The count 6 must equal the addElement calls that follow, which fix indices 0 to 5.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Tables.SessionTable.Table", serializer, 6);
        d.addElement("id", false);
        d.addElement("displayName", false);

        d.addElement("displayNameShort", false);
        d.addElement("type", false);
        d.addElement("status", false);
        d.addElement("pod", false);

        descriptor = d;
        INSTANCE = serializer;
    }

    public final KSerializer[] childSerializers() {
        // Entries 3 and 4 are wrapped by U.i.T to match the nullable decode and encode used for
        // type and status; the three strings and pod are not wrapped.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, U.i.T(TableTypeSerializer.INSTANCE), U.i.T(AvailabilityStatusSerializer.INSTANCE), PodSerializer3.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String displayName = null;
        String displayNameShort = null;
        TableType tableType = null;
        // Status is read by AvailabilityStatusSerializer but stored as TableStatus, as the cast
        // below requires.
        TableStatus tableStatus = null;
        Pod3 pod = null;
        // Bits: id 1, displayName 2, displayNameShort 4, type 8, status 16, pod 32. All six
        // present gives 63, and a payload missing only displayNameShort gives 59.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Indices 0 to 5 each have their own branch, and any other index
            // throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayNameShort = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A null type still sets bit 8, so presence is tracked apart from the value.
                    tableType = (TableType) composite.decodeNullableSerializableElement(desc, 3, TableTypeSerializer.INSTANCE, tableType);
                    seen |= 8;
                    break;
                case 4:
                    tableStatus = (TableStatus) composite.decodeNullableSerializableElement(desc, 4, AvailabilityStatusSerializer.INSTANCE, tableStatus);
                    seen |= 16;
                    break;
                case 5:
                    pod = (Pod3) composite.decodeSerializableElement(desc, 5, PodSerializer3.INSTANCE, pod);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new Table(seen, id, displayName, displayNameShort, tableType, tableStatus, pod);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        Table table = (Table) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(table, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every field is written each time: the strings and pod as non-null, and type and status
        // through the nullable call.
        composite.encodeStringElement(desc, 0, table.id);
        composite.encodeStringElement(desc, 1, table.displayName);
        composite.encodeStringElement(desc, 2, table.displayNameShort);
        composite.encodeNullableSerializableElement(desc, 3, TableTypeSerializer.INSTANCE, table.type);
        composite.encodeNullableSerializableElement(desc, 4, AvailabilityStatusSerializer.INSTANCE, table.status);
        composite.encodeSerializableElement(desc, 5, PodSerializer3.INSTANCE, table.pod);
        composite.endStructure(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
