/*
 * Encodes and decodes OrderUpdatedProduct for kotlinx.serialization formats through a single
 * shared instance and a static descriptor of six required elements. The indices 0 to 5 (category,
 * price, product_id, quantity, sku, variant) tie together the descriptor order, the
 * childSerializers array, the deserialize switch, the seen bits and the order of writes in
 * serialize, so changing one means changing them all. Decoding accepts elements in any order and
 * leaves the completeness check to the mask-taking constructor.
 */
package analytics.events;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderUpdatedProductSerializer implements GeneratedSerializer {
    /**
     * Must stay above descriptor: static initialisers run in textual order, so this field is set
     * before the static block hands it to the descriptor.
     */
    public static final OrderUpdatedProductSerializer instance = new OrderUpdatedProductSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Every element is added as non-optional (false), so each one, variant included, has to be
        // present in the input even when its value is null. product_id is the wire name of the
        // productId field, and the names given here are the ones written and read.
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.OrderUpdatedProperties.Product", instance, 6);
        puginGeneratedSerialDescriptor.addElement("category", false);
        puginGeneratedSerialDescriptor.addElement("price", false);
        puginGeneratedSerialDescriptor.addElement("product_id", false);
        puginGeneratedSerialDescriptor.addElement("quantity", false);
        puginGeneratedSerialDescriptor.addElement("sku", false);
        puginGeneratedSerialDescriptor.addElement("variant", false);
        descriptor = puginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one StringSerializer covers the three required strings and its nullable form covers
        // variant, in element-index order.
        final StringSerializer kSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(kSerializer);
        KSerializer[] arr = new KSerializer[] { kSerializer, DoubleSerializer.INSTANCE, kSerializer, IntSerializer.INSTANCE, kSerializer, nullableSerializer };
        return arr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = OrderUpdatedProductSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(puginGeneratedSerialDescriptor);
        // seen collects one bit per element received. The locals hold defaults of null, 0 or 0.0
        // until their element arrives, and the constructor validates the mask.
        int seen = 0;
        int quantity = 0;
        String category = null;
        String productId = null;
        String sku = null;
        String variant = null;
        double price = 0.0;
        boolean decodeNext = true;
        while (decodeNext) {
            // A value of -1 ends the loop, and an index the descriptor does not have throws
            // UnknownFieldException. If an element appears twice, the later value wins and the bit
            // is simply set again.
            int index = compositeDecoder.decodeElementIndex(puginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decodeNext = false;
                    break;
                case 0:
                    category = compositeDecoder.decodeStringElement(puginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    price = compositeDecoder.decodeDoubleElement(puginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    productId = compositeDecoder.decodeStringElement(puginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    quantity = compositeDecoder.decodeIntElement(puginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    sku = compositeDecoder.decodeStringElement(puginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Hands the current variant in as the previous value; the result can be null,
                    // unlike the decodeStringElement calls.
                    variant = (String) compositeDecoder.decodeNullableSerializableElement(puginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, variant);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before construction, so the decoder completes
        // its reading first.
        compositeDecoder.endStructure(puginGeneratedSerialDescriptor);
        return new OrderUpdatedProduct(seen, category, price, productId, quantity, sku, variant);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OrderUpdatedProductSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A non-OrderUpdatedProduct argument throws ClassCastException here, while null passes the
        // cast and fails the null check that follows.
        final OrderUpdatedProduct orderUpdatedProduct = (OrderUpdatedProduct) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(orderUpdatedProduct, "value");
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = OrderUpdatedProductSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(puginGeneratedSerialDescriptor);
        // Writes the six elements in index order. The nullable path for variant lets a null value
        // be encoded, where the required strings use plain string writes.
        compositeEncoder.encodeStringElement(puginGeneratedSerialDescriptor, 0, orderUpdatedProduct.category);
        compositeEncoder.encodeDoubleElement(puginGeneratedSerialDescriptor, 1, orderUpdatedProduct.price);
        compositeEncoder.encodeStringElement(puginGeneratedSerialDescriptor, 2, orderUpdatedProduct.productId);
        compositeEncoder.encodeIntElement(puginGeneratedSerialDescriptor, 3, orderUpdatedProduct.quantity);
        compositeEncoder.encodeStringElement(puginGeneratedSerialDescriptor, 4, orderUpdatedProduct.sku);
        compositeEncoder.encodeNullableSerializableElement(puginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, orderUpdatedProduct.variant);
        compositeEncoder.endStructure(puginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array of parameter serializers is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
