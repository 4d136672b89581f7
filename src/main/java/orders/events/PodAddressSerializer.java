/*
 * Encodes and decodes a PodAddress as a two-element structure, with street at index 0 and city at
 * index 1, both nullable strings. The descriptor is built once in the static block and fixes the
 * element names and indices. Deserialize, serialize and childSerializers all index into that
 * descriptor, so the three must change together. Decoding loops over whatever indices the format
 * reports and records each one seen in a bitmask. It then hands the mask and the values to the
 * PodAddress constructor.
 */
package orders.events;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes PodAddress as street and city, each of which may be null.
 */
public final class PodAddressSerializer implements GeneratedSerializer {
    /**
     * This initializer must stay above the static block, because the descriptor is given INSTANCE.
     * Declared first, it is already set when the block runs.
     */
    public static final PodAddressSerializer INSTANCE = new PodAddressSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.OrderResponse.Events.Pods.Pod.Address", INSTANCE, 2);
        // Both elements are marked as not optional in the descriptor, even though their values may
        // be null.
        pluginClass.addElement("street", false);
        pluginClass.addElement("city", false);
        descriptor = pluginClass;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The index order here must match the descriptor: position 0 is street and position 1 is
        // city.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginClass);
        String street = null;
        String city = null;
        int seen = 0;
        while (true) {
            // The format may report elements in any order and may skip some. A value of -1 means
            // the structure has ended, and any index past 1 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginClass);
            if (index == -1) {
                break;
            } else if (index == 0) {
                street = (String) compositeDecoder.decodeNullableSerializableElement(pluginClass, 0, StringSerializer.INSTANCE, street);
                // Bit 0 marks street as read and bit 1 (value 2) marks city. Reading both gives
                // seen = 3; reading only city gives seen = 2.
                seen |= 1;
            } else if (index == 1) {
                city = (String) compositeDecoder.decodeNullableSerializableElement(pluginClass, 1, StringSerializer.INSTANCE, city);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginClass);
        return new PodAddress(seen, street, city);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PodAddress value = (PodAddress) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginClass);
        compositeEncoder.encodeNullableSerializableElement(pluginClass, 0, StringSerializer.INSTANCE, value.street);
        compositeEncoder.encodeNullableSerializableElement(pluginClass, 1, StringSerializer.INSTANCE, value.city);
        compositeEncoder.endStructure(pluginClass);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
