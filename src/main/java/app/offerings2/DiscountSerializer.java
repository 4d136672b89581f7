/*
 * Reads and writes Discount as a two-element structure, amount at index 0 and a nullable
 * description at index 1, against one static descriptor. deserialize loops over element indices
 * until the decoder reports the end, records each index as a bit in a seen mask, and hands the
 * mask to the Discount constructor, which throws unless both were present. serialize always writes
 * both elements in index order, passing a null description through the nullable path.
 */
package app.offerings2;

import app.serialization.GeneratedHelpers;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountSerializer implements GeneratedSerializer {
    public static final DiscountSerializer INSTANCE = new DiscountSerializer();
    /**
     * Assigned in the static block after INSTANCE exists, since the descriptor constructor takes
     * the serializer itself; both elements are added as non-optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.productofferings.response.ProductOfferingsResponse.ProductOffering.Discount", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices; the description serializer is wrapped with
        // getNullable so null is an accepted value for it.
        return new KSerializer[]{DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        String description = null;
        double amount = 0.0d;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal; any index other than -1, 0 or 1 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // The earlier description is passed as previous value, so a repeated key is
                // decoded again and the last read wins; the bit stays set either way.
                description = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, description);
                seen |= 2;
            }
        }
        // Reached only when the loop ends normally; if any element throws, neither endStructure
        // nor the Discount constructor runs.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Discount(amount, seen, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Discount discount = (Discount) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(discount, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, discount.amount);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, discount.description);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
