/*
 * Converts OrderCompletedProduct to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor of six required elements. The element index binds every part
 * together: the descriptor order, the childSerializers array, the deserialize switch cases, the
 * seen bits and the serialize write order all use indices 0 to 5 for category, price, product_id,
 * quantity, sku and variant. Decoding gathers elements in any order into locals and hands them,
 * with the seen mask, to the constructor that checks completeness.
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

public final class OrderCompletedProductSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so that, by Java's textual static initialisation order, it is
     * already non-null when the static block passes it to the descriptor.
     */
    public static final OrderCompletedProductSerializer instance = new OrderCompletedProductSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element is added with false, so none is optional: every element, variant included,
        // must appear in the input even when its value is null. The wire name product_id differs
        // from the field name productId, and only the names given here appear in encoded output.
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.OrderCompletedProperties.Product", instance, 6);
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
        // One StringSerializer serves the three required strings and its nullable wrapper serves
        // variant; the array order must follow the element indices.
        final StringSerializer kSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(kSerializer);
        KSerializer[] arr = new KSerializer[] { kSerializer, DoubleSerializer.INSTANCE, kSerializer, IntSerializer.INSTANCE, kSerializer, nullableSerializer };
        return arr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = OrderCompletedProductSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(puginGeneratedSerialDescriptor);
        // seen records which elements arrived. The locals start at null or zero and are only
        // meaningful where their bit is set, which the constructor checks.
        int seen = 0;
        int quantity = 0;
        String category = null;
        String productId = null;
        String sku = null;
        String variant = null;
        double price = 0.0;
        boolean decodeNext = true;
        while (decodeNext) {
            // A value of -1 means the structure has no more elements, and any index outside 0 to 5
            // throws UnknownFieldException. A repeated element overwrites the earlier value and
            // sets the same bit again.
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
                    // The current variant is passed as the previous value, and the result may be
                    // null, unlike the plain string decodes above.
                    variant = (String) compositeDecoder.decodeNullableSerializableElement(puginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, variant);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop and before the object is built, so the decoder finishes
        // reading the structure first.
        compositeDecoder.endStructure(puginGeneratedSerialDescriptor);
        return new OrderCompletedProduct(seen, category, price, productId, quantity, sku, variant);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OrderCompletedProductSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException for any other type; a null value passes the cast and
        // is rejected by the check two lines below.
        final OrderCompletedProduct orderCompletedProduct = (OrderCompletedProduct) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(orderCompletedProduct, "value");
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = OrderCompletedProductSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(puginGeneratedSerialDescriptor);
        // Writes all six elements in index order. The three required strings go out as plain
        // strings, while variant goes through the nullable path so that a null value can be
        // encoded.
        compositeEncoder.encodeStringElement(puginGeneratedSerialDescriptor, 0, orderCompletedProduct.category);
        compositeEncoder.encodeDoubleElement(puginGeneratedSerialDescriptor, 1, orderCompletedProduct.price);
        compositeEncoder.encodeStringElement(puginGeneratedSerialDescriptor, 2, orderCompletedProduct.productId);
        compositeEncoder.encodeIntElement(puginGeneratedSerialDescriptor, 3, orderCompletedProduct.quantity);
        compositeEncoder.encodeStringElement(puginGeneratedSerialDescriptor, 4, orderCompletedProduct.sku);
        compositeEncoder.encodeNullableSerializableElement(puginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, orderCompletedProduct.variant);
        compositeEncoder.endStructure(puginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
