/*
 * Converts OrderUpdatedProperties to and from kotlinx.serialization formats through one shared
 * instance and a descriptor of five required elements: currency, discount, products, revenue and
 * virtual_credits, at indices 0 to 4. products is the element whose serializer comes from slot 2
 * of OrderUpdatedProperties.serializers, and childSerializers, deserialize and serialize all read
 * that same slot. Decoding takes elements in any order, marks each in a seen mask and passes the
 * mask with the values to OrderUpdatedProperties' mask-taking constructor.
 */
package analytics.events;

import java.util.List;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderUpdatedPropertiesSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, so Java's textual static initialisation order has it set by the
     * time the static block passes it in.
     */
    public static final OrderUpdatedPropertiesSerializer instance = new OrderUpdatedPropertiesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five non-optional elements. virtual_credits is the wire name of virtualCredits, and
        // these positions must match the switch cases, the seen bits and the write order below.
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.OrderUpdatedProperties", instance, 5);
        puginGeneratedSerialDescriptor.addElement("currency", false);
        puginGeneratedSerialDescriptor.addElement("discount", false);
        puginGeneratedSerialDescriptor.addElement("products", false);
        puginGeneratedSerialDescriptor.addElement("revenue", false);
        puginGeneratedSerialDescriptor.addElement("virtual_credits", false);
        descriptor = puginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 of the model's serializers array supplies the products serializer, and the one
        // DoubleSerializer instance is reused for discount, revenue and virtual_credits.
        KSerializer productsSerializer = OrderUpdatedProperties.serializers[2];
        final DoubleSerializer kSerializer = DoubleSerializer.INSTANCE;
        KSerializer[] arr = new KSerializer[] { StringSerializer.INSTANCE, kSerializer, productsSerializer, kSerializer, kSerializer };
        return arr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = OrderUpdatedPropertiesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(puginGeneratedSerialDescriptor);
        final KSerializer[] arr = OrderUpdatedProperties.serializers;
        // Each element ORs in 1 << its index, so a decode that finds all five elements gives 31
        // (binary 11111), and that mask reaches the constructor along with the values.
        int seen = 0;
        String currency = null;
        List products = null;
        double discount = 0.0;
        double revenue = 0.0;
        double virtualCredits = 0.0;
        boolean decodeNext = true;
        while (decodeNext) {
            // A value of -1 ends the loop, any index outside 0 to 4 throws UnknownFieldException,
            // and a repeated element replaces the earlier value.
            int index = compositeDecoder.decodeElementIndex(puginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decodeNext = false;
                    break;
                case 0:
                    currency = compositeDecoder.decodeStringElement(puginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    discount = compositeDecoder.decodeDoubleElement(puginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The list decoded so far, or null the first time, is passed as the previous
                    // value.
                    products = (List) compositeDecoder.decodeSerializableElement(puginGeneratedSerialDescriptor, 2, arr[2], products);
                    seen |= 4;
                    break;
                case 3:
                    revenue = compositeDecoder.decodeDoubleElement(puginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    virtualCredits = compositeDecoder.decodeDoubleElement(puginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Elements absent from the input reach the constructor as null or 0.0; only the seen mask
        // records that they were absent.
        compositeDecoder.endStructure(puginGeneratedSerialDescriptor);
        return new OrderUpdatedProperties(seen, currency, discount, products, revenue, virtualCredits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OrderUpdatedPropertiesSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Other types fail the cast with ClassCastException, and a null value fails the null check
        // two lines down.
        final OrderUpdatedProperties orderUpdatedProperties = (OrderUpdatedProperties) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(orderUpdatedProperties, "value");
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = OrderUpdatedPropertiesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(puginGeneratedSerialDescriptor);
        // Writes the five elements in index order. products uses the same serializers[2] entry as
        // decoding, so both directions agree on its format.
        compositeEncoder.encodeStringElement(puginGeneratedSerialDescriptor, 0, orderUpdatedProperties.currency);
        compositeEncoder.encodeDoubleElement(puginGeneratedSerialDescriptor, 1, orderUpdatedProperties.discount);
        compositeEncoder.encodeSerializableElement(puginGeneratedSerialDescriptor, 2, OrderUpdatedProperties.serializers[2], orderUpdatedProperties.products);
        compositeEncoder.encodeDoubleElement(puginGeneratedSerialDescriptor, 3, orderUpdatedProperties.revenue);
        compositeEncoder.encodeDoubleElement(puginGeneratedSerialDescriptor, 4, orderUpdatedProperties.virtualCredits);
        compositeEncoder.endStructure(puginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
