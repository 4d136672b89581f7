/*
 * Reads and writes AreasResponse as a structure with a single required element, items, at index 0.
 * deserialize loops over element indices until the decoder signals the end, records in a mask
 * whether items was seen, and hands that mask to the AreasResponse constructor, which rejects a
 * structure without items. serialize writes the element with the same entry from
 * AreasResponse.itemSerializers, so both directions agree on the item format.
 */
package app.areas.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AreasResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AreasResponseSerializer INSTANCE = new AreasResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreasResponse", INSTANCE, 1);
        // false marks items as not optional; its position, 0, is the index that deserialize and
        // serialize use.
        descriptor.addElement("items", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AreasResponse.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AreasResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = AreasResponse.itemSerializers;
        int i = 0;
        List items = null;
        boolean keepItems = true;
        while (keepItems) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other index except 0 has
            // no element in the descriptor and is rejected.
            int index = compositeDecoder.decodeElementIndex(AreasResponseSerializer.descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The earlier items value is passed back in as the previous value, so if the
                // decoder reports index 0 twice, the second decode receives the first result.
                items = (List) compositeDecoder.decodeSerializableElement(AreasResponseSerializer.descriptor, 0, kSerializerArr[0], items);
                // The mask becomes 1 here; if items never appears, it stays 0 and the constructor
                // rejects it because 0 & 1 != 1.
                i = 1;
            } else {
                keepItems = false;
            }
        }
        // endStructure closes the structure opened by beginStructure and must come after the loop,
        // before the object is built.
        compositeDecoder.endStructure(AreasResponseSerializer.descriptor);
        return new AreasResponse(i, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AreasResponse value = (AreasResponse) o;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        PluginGeneratedSerialDescriptor descriptor = AreasResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(AreasResponseSerializer.descriptor, 0, AreasResponse.itemSerializers[0], value.items);
        compositeEncoder.endStructure(AreasResponseSerializer.descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
