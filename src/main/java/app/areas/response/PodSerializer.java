/*
 * Reads and writes Pod as a ten-element structure: id, displayName, description, address, time
 * zone, type, status, tables, openTime and closeTime. deserialize keeps one local per element plus
 * a seen mask in which element i sets bit 2^i, then hands everything to the Pod constructor.
 * serialize writes the same ten elements in index order. The decode switch, childSerializers, the
 * encode calls and the descriptor's addElement list are tied together only by index, so adding or
 * reordering an element means changing all four in step.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.model.serializers.PodType;
import app.model.serializers.PodTypeSerializer;
import app.model.serializers.TableStatus;
import app.model.serializers.AvailabilityStatusSerializer;

public final class PodSerializer implements GeneratedSerializer {
    public static final PodSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String displayName = null;
        String description = null;
        Address2 address = null;
        String timeZone = null;
        PodType type = null;
        TableStatus status = null;
        Tables tables = null;
        WorkingTime openTime = null;
        WorkingTime closeTime = null;
        // Element i sets bit 2^i, so input containing all ten elements ends with seen =
        // 1+2+4+...+512 = 1023; the mask is passed to Pod as it stands.
        int seen = 0;
        boolean reading = true;

        // Elements may arrive in any order because the index, not the position, picks the local;
        // -1 ends the loop and any index above 9 throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // description, type and status use the nullable decode call, so an explicit
                    // null in the input is accepted and stored as null; the other elements use
                    // non-nullable calls.
                    description = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    // Nested objects pass their current local as the previous value; a repeated
                    // index replaces the local with the newly decoded result.
                    address = (Address2) input.decodeSerializableElement(desc, 3, AddressSerializer2.INSTANCE, address);
                    seen |= 8;
                    break;
                case 4:
                    // Index 4 is named timezone in the descriptor, so the input key is timezone
                    // while the local and field use timeZone.
                    timeZone = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    type = (PodType) input.decodeNullableSerializableElement(desc, 5, PodTypeSerializer.INSTANCE, type);
                    seen |= 32;
                    break;
                case 6:
                    // status is typed TableStatus but decoded with AvailabilityStatusSerializer,
                    // and the same pairing is used at index 6 in childSerializers and serialize.
                    status = (TableStatus) input.decodeNullableSerializableElement(desc, 6, AvailabilityStatusSerializer.INSTANCE, status);
                    seen |= 64;
                    break;
                case 7:
                    tables = (Tables) input.decodeSerializableElement(desc, 7, TablesSerializer.INSTANCE, tables);
                    seen |= 128;
                    break;
                case 8:
                    openTime = (WorkingTime) input.decodeSerializableElement(desc, 8, WorkingTimeSerializer.INSTANCE, openTime);
                    seen |= 256;
                    break;
                case 9:
                    closeTime = (WorkingTime) input.decodeSerializableElement(desc, 9, WorkingTimeSerializer.INSTANCE, closeTime);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before Pod is built from the ten locals and the mask.
        input.endStructure(desc);
        return new Pod(seen, id, displayName, description, address, timeZone, type, status, tables, openTime, closeTime);
    }

    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps a serializer so it can also carry null; this nullable string
        // serializer is used only at index 2, while the plain one is reused at 0, 1 and 4.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePodType = BuiltinSerializersKt.getNullable(PodTypeSerializer.INSTANCE);
        KSerializer nullableStatus = BuiltinSerializersKt.getNullable(AvailabilityStatusSerializer.INSTANCE);
        // Length 10 matches the descriptor's element count, and one WorkingTimeSerializer instance
        // fills both 8 and 9.
        KSerializer[] serializers = new KSerializer[10];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = nullableString;
        serializers[3] = AddressSerializer2.INSTANCE;
        serializers[4] = stringSerializer;
        serializers[5] = nullablePodType;
        serializers[6] = nullableStatus;
        serializers[7] = TablesSerializer.INSTANCE;
        serializers[8] = WorkingTimeSerializer.INSTANCE;
        serializers[9] = WorkingTimeSerializer.INSTANCE;
        return serializers;
    }

    public void serialize(Encoder encoder, Object o) {
        Pod value = (Pod) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes all ten elements in index order 0 to 9; a null description, type or status goes
        // through the nullable encode calls at 2, 5 and 6.
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.displayName);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.description);
        output.encodeSerializableElement(desc, 3, AddressSerializer2.INSTANCE, value.address);
        output.encodeStringElement(desc, 4, value.timeZone);
        output.encodeNullableSerializableElement(desc, 5, PodTypeSerializer.INSTANCE, value.type);
        output.encodeNullableSerializableElement(desc, 6, AvailabilityStatusSerializer.INSTANCE, value.status);
        output.encodeSerializableElement(desc, 7, TablesSerializer.INSTANCE, value.tables);
        output.encodeSerializableElement(desc, 8, WorkingTimeSerializer.INSTANCE, value.openTime);
        output.encodeSerializableElement(desc, 9, WorkingTimeSerializer.INSTANCE, value.closeTime);
        output.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PodSerializer serializer = new PodSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned first because the descriptor is given this serializer. The count 10
        // must equal the number of addElement calls below, and each false marks that element as
        // not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Pods.Pod", serializer, 10);
        builder.addElement("id", false);
        builder.addElement("displayName", false);
        builder.addElement("description", false);
        builder.addElement("address", false);
        builder.addElement("timezone", false);
        builder.addElement("type", false);
        builder.addElement("status", false);
        builder.addElement("tables", false);
        builder.addElement("openTime", false);
        builder.addElement("closeTime", false);
        descriptor = builder;
    }
}
