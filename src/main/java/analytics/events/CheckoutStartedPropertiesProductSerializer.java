/*
 * Converts CheckoutStartedPropertiesProduct to and from any kotlinx.serialization format, using
 * one shared instance and a six-element descriptor built in the static block. serialize writes the
 * fields by element index. deserialize reads them in whatever order the decoder yields them,
 * records each index it sees as a bit, and passes the mask to the product's flags constructor,
 * which rejects incomplete input. Indices must stay aligned across the descriptor,
 * childSerializers, serialize and deserialize.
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

public final class CheckoutStartedPropertiesProductSerializer implements GeneratedSerializer {
    public static final CheckoutStartedPropertiesProductSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries are ordered by element index 0 to 5. Only index 5, the variant, is passed
        // through U.i.T. It is also the only field read and written with the nullable element
        // calls.
        l0_2 stringSerializer = l0_2.a;
        return new KSerializer[]{stringSerializer, u_2.a, stringSerializer, I_2.a, stringSerializer, U.i.T(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoded = decoder.beginStructure(serialDescriptor);
        // These defaults remain for any element the input omits. The bitmask, not these values,
        // decides whether construction succeeds.
        String category = null;
        double price = 0.0D;
        String productId = null;
        String sku = null;
        String variant = null;

        int quantity = 0;
        int bitmask = 0;
        boolean proceed = true;
        while (proceed) {
            int field = decoded.decodeElementIndex(serialDescriptor);
            switch (field) {
                // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements, so the
                // loop ends.
                case -1:
                    proceed = false;
                    break;
                case 0:
                    category = decoded.decodeStringElement(serialDescriptor, 0);
                    // Bit i marks element index i, so seeing all six elements gives 1+2+4+8+16+32
                    // = 63.
                    bitmask |= 1;
                    break;
                case 1:
                    price = decoded.decodeDoubleElement(serialDescriptor, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    productId = decoded.decodeStringElement(serialDescriptor, 2);
                    bitmask |= 4;
                    break;
                case 3:
                    quantity = decoded.decodeIntElement(serialDescriptor, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    sku = decoded.decodeStringElement(serialDescriptor, 4);
                    bitmask |= 16;
                    break;
                case 5:
                    // The current variant is passed as the previous value. A decoded null still
                    // sets bit 32, so an explicit null counts as present.
                    variant = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 5, l0_2.a, variant);
                    bitmask |= 32;
                    break;
                default:
                    // The decoder rejects any index outside 0 to 5 instead of skipping it.
                    throw new UnknownFieldException(field);
            }
        }

        // Closes the structure only after the loop has consumed every element and before the
        // object is built.
        decoded.endStructure(serialDescriptor);

        // A missing bit makes this constructor fail, so omitted fields never turn into null or
        // zero values in the result.
        return new CheckoutStartedPropertiesProduct(bitmask, category, price, productId, quantity, sku, variant);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckoutStartedPropertiesProduct product = (CheckoutStartedPropertiesProduct) value;
        k_2.f(encoder, "encoder");
        k_2.f(product, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, product.category);
        composite.encodeDoubleElement(serialDescriptor, 1, product.price);
        composite.encodeStringElement(serialDescriptor, 2, product.productId);
        composite.encodeIntElement(serialDescriptor, 3, product.quantity);
        composite.encodeStringElement(serialDescriptor, 4, product.sku);
        // variant takes the nullable path, so a null variant is accepted here, while the other
        // fields use the non-null element calls.
        composite.encodeNullableSerializableElement(serialDescriptor, 5, l0_2.a, product.variant);
        composite.endStructure(serialDescriptor);
    }

    static {
        CheckoutStartedPropertiesProductSerializer serializer = new CheckoutStartedPropertiesProductSerializer();
        INSTANCE = serializer;
        // The serial name and an element count of 6 define the structure. The addElement order
        // below fixes the indices used throughout this class.
        PluginGeneratedSerialDescriptor productDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.CheckoutStartedProperties.Product", serializer, 6);
        productDescriptor.addElement("category", false);
        productDescriptor.addElement("price", false);
        // The wire name is product_id while the Java field is productId. Every element is added
        // with isOptional false, which is why variant must appear in input.
        productDescriptor.addElement("product_id", false);
        productDescriptor.addElement("quantity", false);
        productDescriptor.addElement("sku", false);
        productDescriptor.addElement("variant", false);
        descriptor = productDescriptor;
    }
}
