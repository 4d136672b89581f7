/*
 * Reads and writes SessionTable as five required elements: id, type, table, startTime and endTime.
 * id is a plain string. type and table are nullable and use SessionTableTypeSerializer and
 * TableSerializer. The two times use the element serializers stored in
 * SessionTable.$childSerializers. Decoding accepts elements in any order, ORs one bit per index
 * into a mask, and passes the mask and values to the SessionTable constructor. Encoding emits the
 * elements in index order.
 */
package api.events.response;

import java.time.ZonedDateTime;

import serialbuiltins.BuiltinSerializers;
import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import jvminternal.Intrinsics;
import app.model.serializers.SessionTableType;
import app.model.serializers.SessionTableTypeSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SessionTableSerializer implements GeneratedSerializer {
    public static final SessionTableSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is built before the descriptor that refers to it. The addElement order
        // fixes id at 0, type at 1, table at 2, startTime at 3 and endTime at 4.
        SessionTableSerializer sessionTableSerializer = new SessionTableSerializer();
        INSTANCE = sessionTableSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Tables.SessionTable", sessionTableSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("table", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SessionTable.$childSerializers;
        // Index order must match the descriptor. type and table are wrapped as nullable to match
        // their nullable decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(SessionTableTypeSerializer.INSTANCE), BuiltinSerializers.nullable(TableSerializer.INSTANCE), kSerializerArr[3], kSerializerArr[4]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = SessionTable.$childSerializers;
        String str = null;
        boolean decoding = true;
        SessionTableType sessionTableType = null;
        Table table = null;
        ZonedDateTime startTime = null;
        int i = 0;
        ZonedDateTime endTime = null;
        // Loops until decodeElementIndex returns -1. The nested checks below test one index at a
        // time, from 0 up to 4, and any other index is an unknown field.
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    endTime = (ZonedDateTime) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], endTime);
                                    // The bits 1, 2, 4, 8 and 16 correspond to indices 0 to 4, so
                                    // a complete record yields i = 31.
                                    i |= 16;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                startTime = (ZonedDateTime) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], startTime);
                                i |= 8;
                            }
                        } else {
                            // An explicit null table still sets bit 4. Only an absent table leaves
                            // it clear.
                            table = (Table) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TableSerializer.INSTANCE, table);
                            i |= 4;
                        }
                    } else {
                        // The previous value is passed in, so a repeated type element is decoded
                        // with the earlier one available.
                        sessionTableType = (SessionTableType) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SessionTableTypeSerializer.INSTANCE, sessionTableType);
                        i |= 2;
                    }
                } else {
                    // id is read as a non-null string.
                    str = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: table omitted from the input gives i = 1 | 2 | 8 | 16 = 27. The constructor
        // receives that mask to judge completeness.
        return new SessionTable(i, str, sessionTableType, table, startTime, endTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionTable sessionTable = (SessionTable) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sessionTable, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, sessionTable.id);
        // type and table use the nullable encode path, so null values are written rather than
        // rejected.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SessionTableTypeSerializer.INSTANCE, sessionTable.type);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TableSerializer.INSTANCE, sessionTable.table);
        KSerializer[] kSerializerArr = SessionTable.$childSerializers;
        // The times reuse the same SessionTable.$childSerializers entries as decoding, so both
        // directions agree.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], sessionTable.startTime);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], sessionTable.endTime);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SessionTable is not generic.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
