/*
 * Converts Tax to and from a structured encoding through a one-element descriptor whose only
 * field, amount, is a required double. The static block creates the single instance and the
 * descriptor together. deserialize, serialize and the Tax constructor's check all use that
 * descriptor. deserialize loops over element indices, records each field it reads in a bitmask and
 * hands the mask to Tax, which rejects the result if amount never appeared.
 */
package app.offerings2;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaxSerializer implements GeneratedSerializer {
    public static final TaxSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaxSerializer taxSerializer = new TaxSerializer();
        instance = taxSerializer;
        // The descriptor has room for one element and is bound to this serializer instance.
        // Passing false to addElement marks amount as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.productofferings.response.ProductOfferingsResponse.ProductOffering.Tax", taxSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 pairs with DoubleSerializer, matching the single amount element.
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // seen collects one bit per decoded element. amount starts at 0.0, but Tax refuses it
        // unless bit 0 was set by an actual read.
        int seen = 0;
        double amount = 0.0d;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure index, index 0 is amount, and any other index
            // raises UnknownFieldException. For example, input holding only amount yields 0 then
            // -1, leaving seen at 1.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the Tax is built from the collected
        // values.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Tax(seen, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tax tax = (Tax) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tax, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // amount is written every time, even when it is 0.0, because the element is required on
        // the way back in.
        composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, tax.amount);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    /**
     * Static initialisers run in textual order, so instance is already set by the static block
     * when INSTANCE copies it here.
     */
    public static final TaxSerializer INSTANCE = instance;
}
