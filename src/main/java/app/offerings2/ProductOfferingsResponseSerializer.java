/*
 * Reads and writes the offerings response, a structure with one element, items, at index 0. The
 * serializer for that list is not built here: childSerializers and the decode and encode paths all
 * take entry 0 of ProductOfferingsResponse.childSerializers, so the list format is defined in one
 * shared place. deserialize sets a seen flag when items is read and passes it with the list to the
 * ProductOfferingsResponse constructor.
 */
package app.offerings2;

import app.serialization.GeneratedHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class ProductOfferingsResponseSerializer implements GeneratedSerializer {
    public static final ProductOfferingsResponseSerializer INSTANCE = new ProductOfferingsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.productofferings.response.ProductOfferingsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads the shared array on each call instead of holding its own entry, so the reported
        // child serializer and the one used for items cannot drift apart.
        return new KSerializer[]{ProductOfferingsResponse.childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Taken once before the loop so every pass, including a repeated items key, decodes with
        // the same serializer.
        KSerializer[] serializers = ProductOfferingsResponse.childSerializers;
        boolean reading = true;
        int seen = 0;
        List items = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The decoded value is cast to List, with its element type set by the shared
                // serializer; a repeated items key replaces the earlier list, which is passed in
                // as previous value.
                items = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], items);
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 1 only if items appeared; when it is 0, items is still null as the constructor
        // receives it.
        return new ProductOfferingsResponse(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductOfferingsResponse productOfferingsResponse = (ProductOfferingsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productOfferingsResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Encodes with the same shared serializer that deserialize uses, so what is written here
        // matches what is read back.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ProductOfferingsResponse.childSerializers[0], productOfferingsResponse.items);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
