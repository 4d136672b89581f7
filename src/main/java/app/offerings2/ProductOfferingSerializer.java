/*
 * Reads and writes ProductOffering as a six-element structure: id, a nested product, a discount, a
 * tax, then subtotal and total as doubles. deserialize walks element indices in whatever order the
 * input gives, routing nested objects to ProductSerializer, DiscountSerializer and TaxSerializer
 * and recording each index as one bit of a seen mask, which goes with the collected values to the
 * ProductOffering constructor. serialize emits all six elements in index order, so the descriptor,
 * childSerializers, the decoding switch and the encoder calls must change together when a field is
 * added or moved.
 */
package app.offerings2;

import app.serialization.GeneratedHelpers;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ProductOfferingSerializer implements GeneratedSerializer {
    public static final ProductOfferingSerializer INSTANCE = new ProductOfferingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 6 must equal the number of addElement calls, and each position here is
        // the index the switch and the encoder use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.productofferings.response.ProductOfferingsResponse.ProductOffering", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("product", false);
        pluginGeneratedSerialDescriptor.addElement("discount", false);
        pluginGeneratedSerialDescriptor.addElement("tax", false);
        pluginGeneratedSerialDescriptor.addElement("subtotal", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0 to 5; none is wrapped with getNullable, so
        // discount and tax are declared non-null here.
        return new KSerializer[]{StringSerializer.INSTANCE, ProductSerializer.INSTANCE, DiscountSerializer.INSTANCE, TaxSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        boolean reading = true;
        // Bit n marks element n: id 1, product 2, discount 4, tax 8, subtotal 16, total 32, so an
        // offering with every key read ends with seen 63.
        int seen = 0;
        // The doubles start at 0.0 and the references at null, and those defaults are what reach
        // the constructor for any element the input left out.
        double subtotal = 0.0d;
        double total = 0.0d;
        String id = null;
        Product product = null;
        Discount discount = null;
        Tax tax = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // continue and break both return to the while test; only setting reading to
                    // false ends the loop.
                    continue;
                case 0:
                    id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier product is handed in as previous value; with a duplicate key the
                    // object decoded last is the one kept.
                    product = (Product) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ProductSerializer.INSTANCE, product);
                    seen |= 2;
                    break;
                case 2:
                    discount = (Discount) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, DiscountSerializer.INSTANCE, discount);
                    seen |= 4;
                    break;
                case 3:
                    tax = (Tax) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, TaxSerializer.INSTANCE, tax);
                    seen |= 8;
                    break;
                case 4:
                    subtotal = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    total = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts with UnknownFieldException, so the switch
                    // must grow along with the descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        // Skipped when a case throws, so a failing nested decode propagates without a
        // ProductOffering being built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new ProductOffering(seen, id, product, discount, tax, subtotal, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductOffering productOffering = (ProductOffering) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productOffering, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order 0 to 5, matching the descriptor, with none skipped.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, productOffering.id);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ProductSerializer.INSTANCE, productOffering.product);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, DiscountSerializer.INSTANCE, productOffering.discount);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, TaxSerializer.INSTANCE, productOffering.tax);
        composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 4, productOffering.subtotal);
        composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 5, productOffering.total);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
