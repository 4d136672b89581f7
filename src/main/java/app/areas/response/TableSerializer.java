/*
 * Encodes and decodes Table as a structure of five required elements: three strings followed by a
 * nullable type and a nullable status. deserialize collects the fields in whatever order the
 * decoder yields them and records each in a bit mask, which the Table constructor checks against
 * 31. serialize writes all five in index order, using the same nullable type and status
 * serializers that decoding uses.
 */
package app.areas.response;

import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import intrinsics.Intrinsics;
import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.serializers.TableStatus;
import app.model.serializers.AvailabilityStatusSerializer;
import app.model.serializers.TableType;
import app.model.serializers.TableTypeSerializer;

public final class TableSerializer implements GeneratedSerializer {
    public static final TableSerializer INSTANCE = new TableSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order sets indices 0 to 4 and mask bits 1 to 16. Every element is marked not
        // optional, so a nullable field must still appear, even if its value is null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Pods.Pod.Tables.Table", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNameShort", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 3 and 4 use nullable wrappers of TableTypeSerializer and
        // AvailabilityStatusSerializer, matching the decode and encode calls below.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.getNullable(TableTypeSerializer.INSTANCE), BuiltinSerializers.getNullable(AvailabilityStatusSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String displayName = null;
        String displayNameShort = null;
        TableType type = null;
        TableStatus status = null;
        boolean reading = true;
        int mask = 0;
        // Loops until decodeElementIndex returns -1. Any order is accepted, and a repeated element
        // overwrites the earlier one.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                displayName = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                displayNameShort = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current value of type is passed as the previous value for this element; on
                // the first read it is null.
                type = (TableType) composite.decodeNullableSerializableElement(desc, 3, TableTypeSerializer.INSTANCE, type);
                mask |= 8;
            } else if (index == 4) {
                // status is decoded with AvailabilityStatusSerializer, the same serializer that
                // serialize uses for element 4.
                status = (TableStatus) composite.decodeNullableSerializableElement(desc, 4, AvailabilityStatusSerializer.INSTANCE, status);
                mask |= 16;
            } else {
                // Any index beyond 4 stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with id, displayName, displayNameShort and type but no status yields mask
        // 15, and the constructor rejects it.
        return new Table(mask, id, displayName, displayNameShort, type, status);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Table table = (Table) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(table, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, table.id);
        composite.encodeStringElement(desc, 1, table.displayName);
        composite.encodeStringElement(desc, 2, table.displayNameShort);
        // A null type or status is passed to the encoder as null rather than skipped here.
        composite.encodeNullableSerializableElement(desc, 3, TableTypeSerializer.INSTANCE, table.type);
        composite.encodeNullableSerializableElement(desc, 4, AvailabilityStatusSerializer.INSTANCE, table.status);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Table is not generic, so there are no type-parameter serializers.
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }
}
