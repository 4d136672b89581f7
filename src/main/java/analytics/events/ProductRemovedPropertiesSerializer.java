/*
 * Converts ProductRemovedProperties to and from kotlinx.serialization formats, using one shared
 * instance and a six-element descriptor built in the static block. serialize emits all six fields
 * by element index, including the stored category. deserialize accepts elements in any order and
 * records a bit for each index. It then lets the flags constructor reject input where a bit is
 * missing. Element indices must match across the descriptor, childSerializers, serialize and
 * deserialize.
 */
package analytics.events;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.I_2;
import Yg.Z_2;
import Yg.l0_2;
import Yg.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import yg.k_2;

public final class ProductRemovedPropertiesSerializer implements GeneratedSerializer {

    public static final ProductRemovedPropertiesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Ordered by element index 0 to 5. Only the variant at index 5 is passed through U.i.T,
        // and only that field uses the nullable element calls.
        l0_2 stringSerializer = l0_2.a;
        return new KSerializer[]{stringSerializer, u_2.a, stringSerializer, I_2.a, stringSerializer, U.i.T(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        k_2.f(decoder, "decoder");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoded = decoder.beginStructure(serialDescriptor);
        // These values remain for elements the input omits; the mask, not these defaults, controls
        // success.
        String category = null, productId = null, sku = null, variant = null;
        double price = 0.0;
        int quantity = 0;
        int field = 0, bitmask = 0;
        boolean proceed = true;

        while (proceed) {
            // field holds the index so that the default branch can include it in the exception.
            switch (field = decoded.decodeElementIndex(serialDescriptor)) {
                // -1 marks that the decoder has no more elements.
                case -1:
                    proceed = false;
                    break;
                case 0:
                    category = decoded.decodeStringElement(serialDescriptor, 0);
                    // One bit per index, 1 << index. A full record reaches 0x3F = 63.
                    bitmask |= 0x1;
                    break;
                case 1:
                    price = decoded.decodeDoubleElement(serialDescriptor, 1);
                    bitmask |= 0x2;
                    break;
                case 2:
                    productId = decoded.decodeStringElement(serialDescriptor, 2);
                    bitmask |= 0x4;
                    break;
                case 3:
                    quantity = decoded.decodeIntElement(serialDescriptor, 3);
                    bitmask |= 0x8;
                    break;
                case 4:
                    sku = decoded.decodeStringElement(serialDescriptor, 4);
                    bitmask |= 0x10;
                    break;
                case 5:
                    // The previous variant value is passed in. A decoded null sets 0x20 all the
                    // same.
                    variant = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 5, l0_2.a, variant);
                    bitmask |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(field);
            }
        }

        decoded.endStructure(serialDescriptor);
        // A mask short of 63 makes the constructor fail, so partial input is never returned.
        return new ProductRemovedProperties(bitmask, category, price, productId, quantity, sku, variant);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductRemovedProperties properties = (ProductRemovedProperties) value;
        k_2.f(encoder, "encoder");
        k_2.f(properties, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

        composite.encodeStringElement(serialDescriptor, 0, properties.category);
        composite.encodeDoubleElement(serialDescriptor, 1, properties.price);
        composite.encodeStringElement(serialDescriptor, 2, properties.productId);
        composite.encodeIntElement(serialDescriptor, 3, properties.quantity);
        composite.encodeStringElement(serialDescriptor, 4, properties.sku);
        // variant is the only field that may be null when written.
        composite.encodeNullableSerializableElement(serialDescriptor, 5, l0_2.a, properties.variant);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        INSTANCE = new ProductRemovedPropertiesSerializer();
        // The descriptor receives INSTANCE, so the assignment above must come first. The
        // addElement order fixes indices 0 to 5.
        descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.ProductRemovedProperties", INSTANCE, 6);
        descriptor.addElement("category", false);
        descriptor.addElement("price", false);
        // product_id is the wire name for productId. isOptional false on every element makes each
        // one required on input.
        descriptor.addElement("product_id", false);
        descriptor.addElement("quantity", false);
        descriptor.addElement("sku", false);
        descriptor.addElement("variant", false);
    }
}
