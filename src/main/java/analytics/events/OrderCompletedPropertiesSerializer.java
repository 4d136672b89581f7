/*
 * Converts OrderCompletedProperties to and from any kotlinx.serialization format through one
 * shared instance, whose descriptor is built once in the static block. Decoding reads elements in
 * whatever order the decoder reports them, records each one in a bitmask, and passes that mask
 * with the values to the properties constructor. Encoding writes every element in index order. The
 * products and tags elements use the serializers held in OrderCompletedProperties.serializers at
 * slots 7 and 10, so that table, childSerializers and the descriptor's element order must stay
 * aligned.
 */
package analytics.events;

import app.model.serializers.PodType;
import app.model.serializers.PodTypeSerializer;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for OrderCompletedProperties. Its eleven elements, indices 0 to 10, follow the
 * constructor order: ac_value, currency, discount, hours_before, order_id, pod, pod_type, products,
 * revenue, virtual_credits, tags. All are required; pod_type may hold null.
 */
public final class OrderCompletedPropertiesSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it as its owner.
     */
    public static final OrderCompletedPropertiesSerializer instance = new OrderCompletedPropertiesSerializer();
    /**
     * Assigned once in the static block; getDescriptor, deserialize and serialize all read this
     * same object.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eleven is the element count. Each addElement call below takes the next index, so the
        // call order fixes which index each name gets.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.OrderCompletedProperties", instance, 11);
        // The false flag marks an element as not optional. Every element here passes false, so
        // none has a default to fall back on.
        pluginGeneratedSerialDescriptor.addElement("ac_value", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("discount", false);
        pluginGeneratedSerialDescriptor.addElement("hours_before", false);
        pluginGeneratedSerialDescriptor.addElement("order_id", false);
        pluginGeneratedSerialDescriptor.addElement("pod", false);
        pluginGeneratedSerialDescriptor.addElement("pod_type", false);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        pluginGeneratedSerialDescriptor.addElement("revenue", false);
        pluginGeneratedSerialDescriptor.addElement("virtual_credits", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = OrderCompletedProperties.serializers;
        StringSerializer string = StringSerializer.INSTANCE;
        DoubleSerializer decimal = DoubleSerializer.INSTANCE;
        // One serializer per element, in index order. The string serializer covers indices 0, 1, 4
        // and 5, the double serializer covers 2, 8 and 9, and the long serializer covers 3. Slots
        // 7 and 10 come from the properties class's own table.
        return new KSerializer[]{string, string, decimal, LongSerializer.INSTANCE, string, string, U.i.T(PodTypeSerializer.INSTANCE), serializers[7], decimal, decimal, serializers[10]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = OrderCompletedProperties.serializers;
        // Element i sets bit 1 << i. For example, pod_type at index 6 sets 64, and reading all
        // eleven gives 2047 (0x7FF).
        int seen = 0;
        // These starting values stay in place for any element that never appears; that element's
        // bit stays clear and the mask goes on to the constructor.
        String acValue = null;
        String currency = null;
        double discount = 0.0;
        long hoursBefore = 0L;
        String orderId = null;
        String pod = null;
        PodType podType = null;
        List products = null;
        double revenue = 0.0;
        double virtualCredits = 0.0;
        List tags = null;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements. Any value outside 0 to 10 reaches the
            // default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    acValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    currency = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    discount = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    hoursBefore = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    orderId = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pod = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current podType is passed as the previous value, so a repeated element
                    // decodes with the earlier result in hand. A null value is accepted here.
                    podType = (PodType) input.decodeNullableSerializableElement(desc, 6, PodTypeSerializer.INSTANCE, podType);
                    seen |= 64;
                    break;
                case 7:
                    // Lists decode with the serializer at the same index in the properties class's
                    // table as the element itself.
                    products = (List) input.decodeSerializableElement(desc, 7, serializers[7], products);
                    seen |= 128;
                    break;
                case 8:
                    revenue = input.decodeDoubleElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    virtualCredits = input.decodeDoubleElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    tags = (List) input.decodeSerializableElement(desc, 10, serializers[10], tags);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes the input
        // first.
        input.endStructure(desc);
        // The mask goes first, ahead of the values in constructor order.
        return new OrderCompletedProperties(seen, acValue, currency, discount, hoursBefore, orderId, pod, podType, products, revenue, virtualCredits, tags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException before the encoder is checked.
        OrderCompletedProperties value = (OrderCompletedProperties) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = OrderCompletedProperties.serializers;
        // All eleven elements are written unconditionally, in index order 0 to 10, so the output
        // always carries every field, including pod_type when it is null.
        output.encodeStringElement(desc, 0, value.acValue);
        output.encodeStringElement(desc, 1, value.currency);
        output.encodeDoubleElement(desc, 2, value.discount);
        output.encodeLongElement(desc, 3, value.hoursBefore);
        output.encodeStringElement(desc, 4, value.orderId);
        output.encodeStringElement(desc, 5, value.pod);
        output.encodeNullableSerializableElement(desc, 6, PodTypeSerializer.INSTANCE, value.podType);
        output.encodeSerializableElement(desc, 7, serializers[7], value.products);
        output.encodeDoubleElement(desc, 8, value.revenue);
        output.encodeDoubleElement(desc, 9, value.virtualCredits);
        output.encodeSerializableElement(desc, 10, serializers[10], value.tags);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
