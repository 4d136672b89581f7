/*
 * Reads and writes LockerRoomsResponse as a structure holding one required element, items, at
 * index 0, using LockerRoomsResponse.itemSerializers[0] in both directions. deserialize keeps
 * reading element indices until the decoder reports the end, stores the items it decodes, sets a
 * presence mask, and then builds the result through the mask constructor of LockerRoomsResponse.
 * childSerializers exposes the same item serializer, so the descriptor, the reader and the writer
 * all describe one shape.
 */
package app.areas.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LockerRoomsResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LockerRoomsResponseSerializer INSTANCE = new LockerRoomsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.LockerRoomsResponse", INSTANCE, 1);
        // This is element 0 and is not optional; the index passed to every decode and encode call
        // below refers to this entry.
        descriptor.addElement("items", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LockerRoomsResponse.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = LockerRoomsResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = LockerRoomsResponse.itemSerializers;
        int i = 0;
        List items = null;
        boolean keepItems = true;
        while (keepItems) {
            // The loop ends on -1 (DECODE_DONE); an index other than 0 means the input named an
            // element this descriptor lacks, and UnknownFieldException stops the decode.
            int index = compositeDecoder.decodeElementIndex(LockerRoomsResponseSerializer.descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Passing the earlier items as the previous value lets a repeated index 0 build on
                // what was already read.
                items = (List) compositeDecoder.decodeSerializableElement(LockerRoomsResponseSerializer.descriptor, 0, kSerializerArr[0], items);
                // The mask is 1 once items is read; when the input has no items, it remains 0 and
                // is passed to the constructor unchanged.
                i = 1;
            } else {
                keepItems = false;
            }
        }
        compositeDecoder.endStructure(LockerRoomsResponseSerializer.descriptor);
        return new LockerRoomsResponse(i, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LockerRoomsResponse value = (LockerRoomsResponse) o;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        PluginGeneratedSerialDescriptor descriptor = LockerRoomsResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(LockerRoomsResponseSerializer.descriptor, 0, LockerRoomsResponse.itemSerializers[0], value.items);
        compositeEncoder.endStructure(LockerRoomsResponseSerializer.descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
