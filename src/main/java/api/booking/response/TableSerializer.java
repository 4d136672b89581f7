/*
 * Encodes and decodes Table values through the serialization library, using a one-element
 * descriptor whose element is named id. deserialize reads element indexes until the end marker,
 * stores the id string, sets bit 1 of a mask and passes the mask to the Table constructor.
 * serialize writes the id as element 0. The shared instance and the descriptor are both created in
 * the static block, the instance first because the descriptor is built with it.
 */
package api.booking.response;

import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

public final class TableSerializer implements GeneratedSerializer {
    public static final TableSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String current;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int reading = 1;
        String id = null;
        int seenFields = 0;
        while (reading != 0) {
            // -1 ends the loop and 0 is the id. Any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = 0;
                current = id;
            } else if (index == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                current = id;
                // Sets bit 1. If id never arrives the mask stays 0, and Table's constructor passes
                // it to the missing-field helper.
                seenFields = seenFields | 1 | seenFields;
            } else {
                throw new UnknownFieldException(index);
            }
            id = current;
        }
        // Closes the structure opened by beginStructure before the Table is built from the values
        // read.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Table(seenFields, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Table table = (Table) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(table, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The index 0 here must match the position at which id was added to the descriptor.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, table.id);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        TableSerializer tableSerializer = new TableSerializer();
        instance = tableSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse.Summary.BookingReservation.Reservation.Table", tableSerializer, 1);
        // false marks id as required. Its index 0 comes from being the first element added.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
